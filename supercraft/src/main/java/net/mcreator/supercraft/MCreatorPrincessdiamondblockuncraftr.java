package net.mcreator.supercraft;

/**
 * Registers no items or blocks; construction only passes the instance up.
 */
public class MCreatorPrincessdiamondblockuncraftr extends supercraft.ModElement {
	public MCreatorPrincessdiamondblockuncraftr(supercraft instance) {
		super(instance);
	}
}
