/*
 * Builds the base element from the mod instance and registers nothing else here.
 */
package net.mcreator.supercraft;

public class MCreatorGlaxeypants extends supercraft.ModElement {

	public MCreatorGlaxeypants(supercraft instance) {
		super(instance);
	}

}
