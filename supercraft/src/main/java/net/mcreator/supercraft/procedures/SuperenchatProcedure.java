/*
 * Takes the item stack from the dependency map and wears it by one point. It then adds seven
 * enchantments to that same stack, five at level 10 and two at level 3.
 */
package net.mcreator.supercraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.supercraft.SuperCraftModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@SuperCraftModElements.ModElement.Tag
public class SuperenchatProcedure extends SuperCraftModElements.ModElement {
	public SuperenchatProcedure(SuperCraftModElements instance) {
		super(instance, 40);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs an error, while a null value returns silently; in both cases the
		// stack is left unchanged.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure Superenchat!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// damage the item by one; when it breaks, shrink the stack and reset its damage
		{
			ItemStack _ist = (itemstack);
			// A new Random is made on each call, and null is passed as the third argument. When
			// the call returns true, the stack loses one item and its damage is set to 0, so any
			// items left start undamaged.
			if (_ist.func_96631_a(1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		// These run after the damage step, so they act on whatever stack remains. The second
		// argument of each call is the level.
		itemstack.func_77966_a(Enchantments.field_185307_s, 10);
		itemstack.func_77966_a(Enchantments.field_185296_A, 10);
		itemstack.func_77966_a(Enchantments.field_185304_p, 10);
		itemstack.func_77966_a(Enchantments.field_180313_o, 10);
		itemstack.func_77966_a(Enchantments.field_185303_l, 3);
		itemstack.func_77966_a(Enchantments.field_185302_k, 3);
		itemstack.func_77966_a(Enchantments.field_77334_n, 10);
	}
}
