/*
 * Adds fixed enchantments to the stack passed under the itemstack key; without that key the
 * procedure logs to stderr and returns without changes.
 */
package net.mcreator.supercraft;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

public class MCreatorSuperenchat extends supercraft.ModElement {
	public MCreatorSuperenchat(supercraft instance) {
		super(instance);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorSuperenchat!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Uses a new Random on each call; only if func_96631_a reports true for amount 1 do
		// func_190918_g(1) and func_77964_b(0) run.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_77964_b((int) (0));
		}
		// These seven calls run whether or not that branch ran: five at level 10 and two at level
		// 3.
		itemstack.func_77966_a(Enchantments.field_185307_s, (int) 10);
		itemstack.func_77966_a(Enchantments.field_185296_A, (int) 10);
		itemstack.func_77966_a(Enchantments.field_185304_p, (int) 10);
		itemstack.func_77966_a(Enchantments.field_180313_o, (int) 10);
		itemstack.func_77966_a(Enchantments.field_185303_l, (int) 3);
		itemstack.func_77966_a(Enchantments.field_185302_k, (int) 3);
		itemstack.func_77966_a(Enchantments.field_77334_n, (int) 10);
	}
}
