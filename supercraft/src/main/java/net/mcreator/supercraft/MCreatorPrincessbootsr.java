/*
 * Holds no behaviour beyond handing the instance to its parent constructor.
 */
package net.mcreator.supercraft;

public class MCreatorPrincessbootsr extends supercraft.ModElement {
	public MCreatorPrincessbootsr(supercraft instance) {
		super(instance);
	}
}
