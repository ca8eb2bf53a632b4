/*
 * Holds the creative tab that the item and block constructors pass to func_77637_a and
 * func_149647_a; it is created once, when this class loads.
 */
package net.mcreator.supercraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSupercraft extends supercraft.ModElement {
	public MCreatorSupercraft(supercraft instance) {
		super(instance);
	}
	public static CreativeTabs tab = new CreativeTabs("tabsupercraft") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// Builds a fresh stack on each call, reading the MCreatorJensword holder at that
			// moment.
			return new ItemStack(MCreatorJensword.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
