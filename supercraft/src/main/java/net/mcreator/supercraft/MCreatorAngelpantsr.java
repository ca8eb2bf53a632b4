/*
 * Registers nothing itself; the constructor only passes instance to ModElement.
 */
package net.mcreator.supercraft;

public class MCreatorAngelpantsr extends supercraft.ModElement {

	public MCreatorAngelpantsr(supercraft instance) {
		super(instance);
	}

}
