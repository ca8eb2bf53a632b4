/*
 * Registers one shovel, built lazily by a supplier in elements.items from an anonymous IItemTier.
 * It differs from the pickaxe above only in its constants: 2018 instead of 2019, 2.5f instead of
 * 5.5f, 3 instead of 2, and 1f passed to ShovelItem.
 */
package net.mcreator.supercraft.item;

import net.mcreator.supercraft.SuperCraftModElements;
import net.mcreator.supercraft.itemgroup.SupercraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperCraftModElements.ModElement.Tag
public class GsItem extends SuperCraftModElements.ModElement {
	/**
	 * Holds the item registered as super_craft:glaxey_shovel after Forge injection, and null
	 * before.
	 */
	@ObjectHolder("super_craft:glaxey_shovel")
	public static final Item block = null;

	public GsItem(SuperCraftModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh ShovelItem and a fresh tier each time it is invoked; the
		// tier object is never shared.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2018;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(SupercraftItemGroup.tab)) {
		}.setRegistryName("glaxey_shovel"));
	}
}
