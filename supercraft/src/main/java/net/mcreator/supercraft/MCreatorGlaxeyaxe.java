/*
 * Only passes the mod instance to the base element and adds no content.
 */
package net.mcreator.supercraft;

public class MCreatorGlaxeyaxe extends supercraft.ModElement {

	public MCreatorGlaxeyaxe(supercraft instance) {
		super(instance);
	}

}
