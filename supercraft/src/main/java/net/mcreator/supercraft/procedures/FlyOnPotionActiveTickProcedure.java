/*
 * Registers element 135, whose executeProcedure takes a dependency map and does nothing with it,
 * so calling it has no effect.
 */
package net.mcreator.supercraft.procedures;

import java.util.Map;

import net.mcreator.supercraft.SuperCraftModElements;

@SuperCraftModElements.ModElement.Tag
public class FlyOnPotionActiveTickProcedure extends SuperCraftModElements.ModElement {
	public FlyOnPotionActiveTickProcedure(SuperCraftModElements instance) {
		super(instance, 135);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
