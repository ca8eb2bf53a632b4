package net.mcreator.supercraft;

/**
 * Adds nothing to the item or block lists; only the base constructor runs.
 */
public class MCreatorPrincesshelmetr extends supercraft.ModElement {
	public MCreatorPrincesshelmetr(supercraft instance) {
		super(instance);
	}
}
