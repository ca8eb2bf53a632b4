/*
 * Holds no behaviour beyond handing the instance to its parent constructor.
 */
package net.mcreator.supercraft;

public class MCreatorPrincesschastplater extends supercraft.ModElement {
	public MCreatorPrincesschastplater(supercraft instance) {
		super(instance);
	}
}
