/*
 * Builds a base element from the mod instance and adds no further content.
 */
package net.mcreator.supercraft;

public class MCreatorGlaxeyshovel extends supercraft.ModElement {

	public MCreatorGlaxeyshovel(supercraft instance) {
		super(instance);
	}

}
