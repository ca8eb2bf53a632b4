/*
 * Registers a fire-immune sword in the weapons tab using an inline tier. The tier gives 10000
 * uses, efficiency 4, harvest level 1 and enchantability 2. The repair ingredient is empty, so no
 * material item matches it.
 */
package net.mcreator.supercraft.item;

import net.mcreator.supercraft.SuperCraftModElements;
import net.mcreator.supercraft.itemgroup.SupercraftweaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperCraftModElements.ModElement.Tag
public class UltimaGalaxySwordItem extends SuperCraftModElements.ModElement {
    @ObjectHolder("super_craft:ultima_galaxy_sword")
    public static final Item block = null;

    public UltimaGalaxySwordItem(SuperCraftModElements instance) {
        super(instance, 40);
    }

    @Override
    public void initElements() {
        // SwordItem adds its own damage of 3 to the tier's 27.1, giving a bonus of 30.1, or 31.1
        // with a player's base of 1. Attack speed is 4 - 2.8 = 1.2 attacks per second.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 10000;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 27.1f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 2;
            }

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 3, -2.8f, new Item.Properties().func_200916_a(SupercraftweaponsItemGroup.tab).func_234689_a_()) {
        }.setRegistryName("ultima_galaxy_sword"));
    }
}
