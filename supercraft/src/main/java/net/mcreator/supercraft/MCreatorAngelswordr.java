/*
 * Registers nothing itself; the constructor only forwards instance to ModElement.
 */
package net.mcreator.supercraft;

public class MCreatorAngelswordr extends supercraft.ModElement {

	public MCreatorAngelswordr(supercraft instance) {
		super(instance);
	}

}
