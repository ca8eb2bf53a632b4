/*
 * Holds no behaviour beyond handing the instance to its parent constructor.
 */
package net.mcreator.supercraft;

public class MCreatorPrincesshoer extends supercraft.ModElement {
	public MCreatorPrincesshoer(supercraft instance) {
		super(instance);
	}
}
