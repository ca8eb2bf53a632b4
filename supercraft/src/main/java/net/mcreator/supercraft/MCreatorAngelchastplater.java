/*
 * Registers nothing itself; the constructor only forwards instance to ModElement.
 */
package net.mcreator.supercraft;

public class MCreatorAngelchastplater extends supercraft.ModElement {

	public MCreatorAngelchastplater(supercraft instance) {
		super(instance);
	}

}
