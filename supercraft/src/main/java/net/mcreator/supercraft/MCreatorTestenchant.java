/*
 * Passes two fixed Enchantments entries, each with the value 10, to an item stack taken from a
 * dependency map.
 */
package net.mcreator.supercraft;

import java.util.HashMap;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

public class MCreatorTestenchant extends supercraft.ModElement {
	public MCreatorTestenchant(supercraft instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// HashMap.get gives null both for an absent key and for a key mapped to null, so both
		// cases log and stop here.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorTestenchant!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185296_A, (int) (10));
		itemstack.func_77966_a(Enchantments.field_185302_k, (int) (10));
	}
}
