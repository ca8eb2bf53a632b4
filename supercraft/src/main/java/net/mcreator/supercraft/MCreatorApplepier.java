/*
 * Registers nothing itself; the constructor only hands instance to ModElement.
 */
package net.mcreator.supercraft;

public class MCreatorApplepier extends supercraft.ModElement {

	public MCreatorApplepier(supercraft instance) {
		super(instance);
	}

}
