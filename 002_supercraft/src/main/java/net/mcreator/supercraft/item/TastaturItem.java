package net.mcreator.supercraft.item;

import net.mcreator.supercraft.SuperCraftModElements;
import net.mcreator.supercraft.itemgroup.SuperCraftItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperCraftModElements.ModElement.Tag
public class TastaturItem extends SuperCraftModElements.ModElement {
	@ObjectHolder("super_craft:tastatur")
	public static final Item block = null;

	public TastaturItem(SuperCraftModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 13.5f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 28;
			}

			public int func_200927_e() {
				return 33;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(SuperCraftItemsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("tastatur"));
	}
}
