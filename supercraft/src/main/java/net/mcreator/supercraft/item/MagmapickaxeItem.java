/*
 * Defines the magma pickaxe: a queued supplier builds a PickaxeItem with an inline IItemTier of
 * fixed constants, places it in the SupercraftToolsItemGroup tab and registers it as
 * "magmapickaxe".
 */
package net.mcreator.supercraft.item;

import net.mcreator.supercraft.SuperCraftModElements;
import net.mcreator.supercraft.itemgroup.SupercraftToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperCraftModElements.ModElement.Tag
public class MagmapickaxeItem extends SuperCraftModElements.ModElement {
	/**
	 * The field stays null until Forge's ObjectHolder injection. The path "magmapickaxe", which
	 * has no underscore, must stay identical to the setRegistryName argument or the field is never
	 * filled.
	 */
	@ObjectHolder("super_craft:magmapickaxe")
	public static final Item block = null;

	public MagmapickaxeItem(SuperCraftModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 16.5f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.8f, new Item.Properties().func_200916_a(SupercraftToolsItemGroup.tab)) {
		}.setRegistryName("magmapickaxe"));
	}
}
