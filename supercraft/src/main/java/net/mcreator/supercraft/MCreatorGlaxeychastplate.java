/*
 * Builds a base element from the mod instance and registers no items or entities.
 */
package net.mcreator.supercraft;

public class MCreatorGlaxeychastplate extends supercraft.ModElement {

	public MCreatorGlaxeychastplate(supercraft instance) {
		super(instance);
	}

}
