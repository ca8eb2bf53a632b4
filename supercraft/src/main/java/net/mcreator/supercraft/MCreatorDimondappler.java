/*
 * Passes the supercraft instance to the ModElement constructor and declares nothing else.
 */
package net.mcreator.supercraft;

public class MCreatorDimondappler extends supercraft.ModElement {
	public MCreatorDimondappler(supercraft instance) {
		super(instance);
	}
}
