/*
 * Serves as a fuel handler: a stack whose item matches the jensword burns for 25003, and every
 * other stack gives 0.
 */
package net.mcreator.supercraft;

import net.minecraft.item.ItemStack;

public class MCreatorMegafuel extends supercraft.ModElement {
	public MCreatorMegafuel(supercraft instance) {
		super(instance);
	}
	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == (new ItemStack(MCreatorJensword.block, (int) (1))).func_77973_b())
			return 25003;
		return 0;
	}
}
