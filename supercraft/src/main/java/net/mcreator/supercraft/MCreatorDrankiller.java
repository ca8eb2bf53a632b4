/*
 * Passes the supercraft instance to the ModElement constructor and declares nothing else.
 */
package net.mcreator.supercraft;

public class MCreatorDrankiller extends supercraft.ModElement {
	public MCreatorDrankiller(supercraft instance) {
		super(instance);
	}
}
