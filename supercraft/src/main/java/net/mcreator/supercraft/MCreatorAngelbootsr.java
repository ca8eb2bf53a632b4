/*
 * Registers nothing itself; the constructor only passes instance to ModElement.
 */
package net.mcreator.supercraft;

public class MCreatorAngelbootsr extends supercraft.ModElement {

	public MCreatorAngelbootsr(supercraft instance) {
		super(instance);
	}

}
