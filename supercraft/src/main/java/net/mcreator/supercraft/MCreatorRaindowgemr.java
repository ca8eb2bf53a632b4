/*
 * Adds a furnace recipe when init runs: one MCreatorRainbowore block item smelts into one
 * MCreatorRainbowgem block item for 1.0 experience, so both holder fields must already be filled.
 */
package net.mcreator.supercraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRaindowgemr
		extends supercraft.ModElement {
		public MCreatorRaindowgemr(supercraft instance) {
			super(instance);
		}
		

		
		public void init(FMLInitializationEvent event) {
			GameRegistry.addSmelting(new ItemStack(MCreatorRainbowore.block), new ItemStack(MCreatorRainbowgem.block), 1.0F);
		}
	}
