/*
 * Enchants Magma gear when a player picks it up. The nested GlobalTrigger handles each item pickup
 * event, packs the player, position, world, picked stack and event into a string-keyed map and
 * passes it to executeProcedure. That method reads only the itemstack entry, returns early when
 * func_77948_v() is true for the stack, then compares the stack's item with the sword, four armor
 * pieces and axe and adds a fixed set of Enchantments entries to a match.
 */
package net.mcreator.supercraft.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supercraft.SuperCraftMod;
import net.mcreator.supercraft.item.MagmaAxeItem;
import net.mcreator.supercraft.item.MagmaItem;
import net.mcreator.supercraft.item.MagmaSwordItem;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class BurnigProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPickup(EntityItemPickupEvent event) {
			PlayerEntity entity = event.getPlayer();
			ItemStack itemstack = event.getItem().func_92059_d();
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			World world = entity.field_70170_p;
			// executeProcedure reads only the itemstack key; the other entries travel with the map
			// unused.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("itemstack", itemstack);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and a missing key both end the call, but the warning is logged only when
		// the key is absent, so a key mapped to null returns silently.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				SuperCraftMod.LOGGER.warn("Failed to load dependency itemstack for procedure Burnig!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (itemstack.func_77948_v())
			return;
		// These are separate ifs, not else-if, so a stack receives every set whose item field it
		// equals; every call passes 10 as the level except the axe branch, which passes 15.
		if (itemstack.func_77973_b() == MagmaSwordItem.block) {
			itemstack.func_77966_a(Enchantments.field_77334_n, (int) (10));
			itemstack.func_77966_a(Enchantments.field_185307_s, (int) (10));
			itemstack.func_77966_a(Enchantments.field_185303_l, (int) (10));
			itemstack.func_77966_a(Enchantments.field_185304_p, (int) (10));
			itemstack.func_77966_a(Enchantments.field_191530_r, (int) (10));
			itemstack.func_77966_a(Enchantments.field_185302_k, (int) (10));
			itemstack.func_77966_a(Enchantments.field_185296_A, (int) (10));
		}
		// All four armor branches share field_77329_d, field_185307_s, field_180310_c and
		// field_185296_A; helmet and boots add extra entries.
		if (itemstack.func_77973_b() == MagmaItem.helmet) {
			itemstack.func_77966_a(Enchantments.field_77329_d, (int) (10));
			itemstack.func_77966_a(Enchantments.field_185307_s, (int) (10));
			itemstack.func_77966_a(Enchantments.field_180310_c, (int) (10));
			itemstack.func_77966_a(Enchantments.field_185299_g, (int) (10));
			itemstack.func_77966_a(Enchantments.field_185297_d, (int) (10));
			itemstack.func_77966_a(Enchantments.field_185296_A, (int) (10));
		}
		if (itemstack.func_77973_b() == MagmaItem.body) {
			itemstack.func_77966_a(Enchantments.field_77329_d, (int) (10));
			itemstack.func_77966_a(Enchantments.field_185307_s, (int) (10));
			itemstack.func_77966_a(Enchantments.field_180310_c, (int) (10));
			itemstack.func_77966_a(Enchantments.field_185296_A, (int) (10));
		}
		if (itemstack.func_77973_b() == MagmaItem.legs) {
			itemstack.func_77966_a(Enchantments.field_77329_d, (int) (10));
			itemstack.func_77966_a(Enchantments.field_185307_s, (int) (10));
			itemstack.func_77966_a(Enchantments.field_180310_c, (int) (10));
			itemstack.func_77966_a(Enchantments.field_185296_A, (int) (10));
		}
		if (itemstack.func_77973_b() == MagmaItem.boots) {
			itemstack.func_77966_a(Enchantments.field_77329_d, (int) (10));
			itemstack.func_77966_a(Enchantments.field_185307_s, (int) (10));
			itemstack.func_77966_a(Enchantments.field_180310_c, (int) (10));
			itemstack.func_77966_a(Enchantments.field_234847_l_, (int) (10));
			itemstack.func_77966_a(Enchantments.field_185300_i, (int) (10));
			itemstack.func_77966_a(Enchantments.field_185296_A, (int) (10));
			itemstack.func_77966_a(Enchantments.field_180309_e, (int) (10));
		}
		if (itemstack.func_77973_b() == MagmaAxeItem.block) {
			// field_185307_s appears in every branch, here at 15 instead of 10.
			itemstack.func_77966_a(Enchantments.field_185302_k, (int) (15));
			itemstack.func_77966_a(Enchantments.field_185305_q, (int) (15));
			itemstack.func_77966_a(Enchantments.field_185307_s, (int) (15));
		}
	}
}
