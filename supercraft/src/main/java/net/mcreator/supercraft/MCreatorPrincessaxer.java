/*
 * Holds no behaviour beyond handing the instance to its parent constructor.
 */
package net.mcreator.supercraft;

public class MCreatorPrincessaxer extends supercraft.ModElement {
	public MCreatorPrincessaxer(supercraft instance) {
		super(instance);
	}
}
