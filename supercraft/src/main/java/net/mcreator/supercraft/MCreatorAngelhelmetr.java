/*
 * Registers nothing itself; the constructor only hands instance on to ModElement.
 */
package net.mcreator.supercraft;

public class MCreatorAngelhelmetr extends supercraft.ModElement {

	public MCreatorAngelhelmetr(supercraft instance) {
		super(instance);
	}

}
