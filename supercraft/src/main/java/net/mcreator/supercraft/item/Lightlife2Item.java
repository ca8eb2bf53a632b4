/*
 * Registers one music disc. Its nested subclass looks up its sound and sets its own registry name
 * inside the constructor, so both steps happen only when the supplier in elements.items is
 * invoked.
 */
package net.mcreator.supercraft.item;

import net.mcreator.supercraft.SuperCraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@SuperCraftModElements.ModElement.Tag
public class Lightlife2Item extends SuperCraftModElements.ModElement {
	/**
	 * Forge injects this field from super_craft:lightlife_2, the name set in MusicDiscItemCustom's
	 * constructor.
	 */
	@ObjectHolder("super_craft:lightlife_2")
	public static final Item block = null;

	public Lightlife2Item(SuperCraftModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound comes from the shared SuperCraftModElements.sounds under
			// "super_craft:lightlife", so that entry must exist before the supplier runs. Here
			// func_200916_a gets null instead of the tab the other items pass.
			super(0, SuperCraftModElements.sounds.get(new ResourceLocation("super_craft:lightlife")),
					new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("lightlife_2");
		}
	}
}
