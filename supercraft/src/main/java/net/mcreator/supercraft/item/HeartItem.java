/*
 * Adds the heart item to the SuperCraft items tab. The supplier runs only when the item registry
 * event maps it, and Forge then sets block to the registered item.
 */
package net.mcreator.supercraft.item;

import net.mcreator.supercraft.SuperCraftModElements;
import net.mcreator.supercraft.itemgroup.SuperCraftItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SuperCraftModElements.ModElement.Tag
public class HeartItem extends SuperCraftModElements.ModElement {
	@ObjectHolder("super_craft:heart")
	public static final Item block = null;

	public HeartItem(SuperCraftModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SuperCraftItemsItemGroup.tab)).setRegistryName("heart"));
	}
}
