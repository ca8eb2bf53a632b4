// Stand-in for Minecraft 1.16.5 / Forge (stubs/): not the real class, only what SuperCraft uses.
package net.minecraft.potion;

import net.minecraft.item.ItemStack;

public class PotionUtils {
	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		stack.setPotion(potion == Potions.field_185229_a ? null : potion);
		return stack;
	}

	public static Potion func_185191_c(ItemStack stack) {
		return stack.getPotion() == null ? Potions.field_185229_a : stack.getPotion();
	}
}
