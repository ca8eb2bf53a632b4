/*
 * Only forwards the mod instance to the supercraft.ModElement constructor; adds nothing else.
 */
package net.mcreator.supercraft;

public class MCreatorReinforceddiamondblockuncraftr extends supercraft.ModElement {
	public MCreatorReinforceddiamondblockuncraftr(supercraft instance) {
		super(instance);
	}
}
