/*
 * Registers nothing itself; the constructor only hands instance to ModElement.
 */
package net.mcreator.supercraft;

public class MCreatorAngelaxer extends supercraft.ModElement {

	public MCreatorAngelaxer(supercraft instance) {
		super(instance);
	}

}
