/*
 * Defines the magma axe: initElements queues a supplier that builds an AxeItem with an inline
 * IItemTier of fixed constants, places it in the SupercraftToolsItemGroup tab and names it
 * "magma_axe". After registration Forge fills the static holder field with that item.
 */
package net.mcreator.supercraft.item;

import net.mcreator.supercraft.SuperCraftModElements;
import net.mcreator.supercraft.itemgroup.SupercraftToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperCraftModElements.ModElement.Tag
public class MagmaAxeItem extends SuperCraftModElements.ModElement {
	/**
	 * Starts as null and is written by Forge's ObjectHolder injection, so the path must match the
	 * name given to setRegistryName below.
	 */
	@ObjectHolder("super_craft:magma_axe")
	public static final Item block = null;

	public MagmaAxeItem(SuperCraftModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 17.5f;
			}

			public float func_200929_c() {
				return 25.5f;
			}

			public int func_200925_d() {
				return 22;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3.4f, new Item.Properties().func_200916_a(SupercraftToolsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("magma_axe"));
	}
}
