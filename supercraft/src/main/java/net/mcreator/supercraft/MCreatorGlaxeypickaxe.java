/*
 * Passes the mod instance through to the base element and adds no content.
 */
package net.mcreator.supercraft;

public class MCreatorGlaxeypickaxe extends supercraft.ModElement {

	public MCreatorGlaxeypickaxe(supercraft instance) {
		super(instance);
	}

}
