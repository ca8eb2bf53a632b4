/*
 * Registers a second sword with the registry name epic_rainbow_sword in the Supercraft creative
 * tab. Its tier returns higher constants than rainbow_sword: 5000, 8f, 97.5f, 7 and 5. It passes
 * the same 3 and -1.2f to SwordItem and is built lazily through a supplier.
 */
package net.mcreator.supercraft.item;

import net.mcreator.supercraft.SuperCraftModElements;
import net.mcreator.supercraft.itemgroup.SupercraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperCraftModElements.ModElement.Tag
public class RainbowswordItem extends SuperCraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field only if an entry with the id
	 * super_craft:epic_rainbow_sword exists; otherwise it stays null.
	 */
	@ObjectHolder("super_craft:epic_rainbow_sword")
	public static final Item block = null;

	public RainbowswordItem(SuperCraftModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Only the tier differs from rainbow_sword; the constructor arguments and the empty
		// anonymous subclass are the same.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 97.5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(SupercraftItemGroup.tab)) {
		}.setRegistryName("epic_rainbow_sword"));
	}
}
