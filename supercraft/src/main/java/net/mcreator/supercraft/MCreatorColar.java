/*
 * Registers nothing itself; the constructor only forwards instance to ModElement.
 */
package net.mcreator.supercraft;

public class MCreatorColar extends supercraft.ModElement {

	public MCreatorColar(supercraft instance) {
		super(instance);
	}

}
