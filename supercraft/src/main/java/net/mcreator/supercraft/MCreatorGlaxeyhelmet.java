/*
 * Hands the mod instance to the base element and defines nothing further.
 */
package net.mcreator.supercraft;

public class MCreatorGlaxeyhelmet extends supercraft.ModElement {

	public MCreatorGlaxeyhelmet(supercraft instance) {
		super(instance);
	}

}
