/*
 * Registers an element whose procedure accepts a dependency map and does nothing with it.
 */
package net.mcreator.supercraft;

import java.util.HashMap;

public class MCreatorFlyOnPotionActiveTick extends supercraft.ModElement {
	public MCreatorFlyOnPotionActiveTick(supercraft instance) {
		super(instance);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
