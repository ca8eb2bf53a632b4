/*
 * Registers a shovel with its own inline tier: 100 uses, mining efficiency 40, harvest level 1 and
 * enchantability 29. The repair ingredient is empty, so no material item matches it.
 */
package net.mcreator.supercraft.item;

import net.mcreator.supercraft.SuperCraftModElements;
import net.mcreator.supercraft.itemgroup.SupercraftToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperCraftModElements.ModElement.Tag
public class MagmaShovelItem extends SuperCraftModElements.ModElement {
    @ObjectHolder("super_craft:magma_shovel")
    public static final Item block = null;

    public MagmaShovelItem(SuperCraftModElements instance) {
        super(instance, 20);
    }

    @Override
    public void initElements() {
        // ShovelItem adds its own damage of 1 to the tier's 14.75, giving a bonus of 15.75. With a
        // player's base of 1, a hit deals 16.75. Attack speed is the player's base 4 plus -3,
        // which gives 1 attack per second.
        elements.items.add(() -> new ShovelItem(new IItemTier() {
            public int func_200926_a() {
                return 100;
            }

            public float func_200928_b() {
                return 40f;
            }

            public float func_200929_c() {
                return 14.75f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 29;
            }

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 1, -3f, new Item.Properties().func_200916_a(SupercraftToolsItemGroup.tab)) {
        }.setRegistryName("magma_shovel"));
    }
}
