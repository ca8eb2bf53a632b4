package net.mcreator.supercraft;

/**
 * Adds nothing beyond the base element; the constructor only passes the instance up.
 */
public class MCreatorStrongdimond extends supercraft.ModElement {
	public MCreatorStrongdimond(supercraft instance) {
		super(instance);
	}
}
