/*
 * Forwards only the mod instance to the base element and adds no items or entities.
 */
package net.mcreator.supercraft;

public class MCreatorGlaxeyshoe extends supercraft.ModElement {

	public MCreatorGlaxeyshoe(supercraft instance) {
		super(instance);
	}

}
