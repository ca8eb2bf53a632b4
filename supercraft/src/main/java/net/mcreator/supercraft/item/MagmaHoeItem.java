/*
 * Defines the magma hoe: a queued supplier builds a HoeItem with an inline IItemTier returning
 * fixed constants, places it in the SupercraftToolsItemGroup tab and names it "magma_hoe", which
 * the ObjectHolder field resolves to.
 */
package net.mcreator.supercraft.item;

import net.mcreator.supercraft.SuperCraftModElements;
import net.mcreator.supercraft.itemgroup.SupercraftToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperCraftModElements.ModElement.Tag
public class MagmaHoeItem extends SuperCraftModElements.ModElement {
	@ObjectHolder("super_craft:magma_hoe")
	public static final Item block = null;

	public MagmaHoeItem(SuperCraftModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the supplier is called, so the tier and item are
		// made then, not when initElements runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 10909;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -2.9f, new Item.Properties().func_200916_a(SupercraftToolsItemGroup.tab)) {
		}.setRegistryName("magma_hoe"));
	}
}
