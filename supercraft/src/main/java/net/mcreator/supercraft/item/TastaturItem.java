/*
 * Registers a generic tool item in the items tab with very high durability. It mines every block
 * at hand speed and loses durability when used. In the main hand it adds a large attack damage
 * bonus and slows attacks. The break callbacks play the break animation in the main hand when the
 * item wears out.
 */
package net.mcreator.supercraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.supercraft.SuperCraftModElements;
import net.mcreator.supercraft.itemgroup.SuperCraftItemsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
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
        // ItemToolCustom is private with a protected constructor, so an empty anonymous subclass
        // is created here to get an instance.
        elements.items.add(() -> new ItemToolCustom() {
        }.setRegistryName("tastatur"));
    }

    private static class ItemToolCustom extends Item {
        protected ItemToolCustom() {
            // Sets durability to 100000, and the final property makes the item immune to fire.
            super(new Item.Properties().func_200916_a(SuperCraftItemsItemGroup.tab).func_200918_c(100000).func_234689_a_());
        }

        public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
            // Returns 1 for every block and state, which is the same speed as mining by hand.
            return 1F;
        }

        public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
            // Breaking a block costs 1 durability, while hitting a mob costs 2 (see the next
            // method). When the stack runs out, the callback plays the break animation for the
            // main hand.
            stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
            return true;
        }

        public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
            stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
            return true;
        }

        @Override
        public int func_77619_b() {
            // Sets enchantability to 33.
            return 33;
        }

        @Override
        public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
            if (equipmentSlot == EquipmentSlotType.MAINHAND) {
                ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
                // Keeps the parent's modifiers and adds the tool's own, using the UUIDs that Item
                // provides for main-hand tool modifiers. Worked through: attack damage is 1 base +
                // 1656 = 1657, and attack speed is 4 - 3.1 = 0.9. Any other slot gets only the
                // parent's modifiers.
                builder.putAll(super.func_111205_h(equipmentSlot));
                builder.put(Attributes.field_233823_f_,
                        new AttributeModifier(field_111210_e, "Tool modifier", 1656, AttributeModifier.Operation.ADDITION));
                builder.put(Attributes.field_233825_h_,
                        new AttributeModifier(field_185050_h, "Tool modifier", -3.1, AttributeModifier.Operation.ADDITION));
                return builder.build();
            }
            return super.func_111205_h(equipmentSlot);
        }
    }
}
