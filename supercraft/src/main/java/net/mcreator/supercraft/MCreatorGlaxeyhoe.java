/*
 * Forwards the mod instance to the base element and adds no items of its own.
 */
package net.mcreator.supercraft;

public class MCreatorGlaxeyhoe extends supercraft.ModElement {

	public MCreatorGlaxeyhoe(supercraft instance) {
		super(instance);
	}

}
