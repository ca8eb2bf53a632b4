/*
 * Registers reinforced_diamond_multitool as a plain Item subclass rather than a vanilla tool
 * class, so it supplies its own behaviour. It adds main-hand attribute modifiers, decides
 * harvestability from the block's harvest level, returns the same value 4 for every block, and
 * calls func_222118_a once after each entity hit and each finished block. A supplier in
 * elements.items builds it lazily.
 */
package net.mcreator.supercraft.item;

import com.google.common.collect.Multimap;

import net.mcreator.supercraft.SuperCraftModElements;
import net.mcreator.supercraft.itemgroup.SupercraftItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SuperCraftModElements.ModElement.Tag
public class ReinforceddiamondmultitoolItem extends SuperCraftModElements.ModElement {
	@ObjectHolder("supercraft:reinforced_diamond_multitool")
	public static final Item block = null;

	public ReinforceddiamondmultitoolItem(SuperCraftModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("reinforced_diamond_multitool"));
	}

	/**
	 * Item properties put the tool in the Supercraft tab and pass 3082 to func_200918_c; every
	 * other behaviour comes from the overrides below.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(SupercraftItemGroup.tab).func_200918_c(3082));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Modifiers are added only for MAINHAND; for every other slot the map from super is
			// returned unchanged. Both modifiers use ADDITION, 3 on the first attribute and -1.2
			// on the second, keyed by UUID constants inherited from Item.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -1.2, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// Passes when the block's harvest level is at most 1: levels 0 and 1 return true, 2
			// and above return false, and a negative level also returns true.
			return 1 >= blockstate.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Returns the same 4f for every stack and block state, with no distinction between
			// block kinds.
			return 4f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Both this hook and the block hook below pass 1 and the acting entity to
			// func_222118_a and return true; the callback always names MAINHAND, whichever hand
			// held the tool.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}
	}
}
