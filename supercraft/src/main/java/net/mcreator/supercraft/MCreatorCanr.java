/*
 * Registers nothing itself; the constructor only passes instance to ModElement.
 */
package net.mcreator.supercraft;

public class MCreatorCanr extends supercraft.ModElement {

	public MCreatorCanr(supercraft instance) {
		super(instance);
	}

}
