/*
 * Holds no behaviour beyond handing the instance to its parent constructor.
 */
package net.mcreator.supercraft;

public class MCreatorPinkdiamondblock extends supercraft.ModElement {
	public MCreatorPinkdiamondblock(supercraft instance) {
		super(instance);
	}
}
