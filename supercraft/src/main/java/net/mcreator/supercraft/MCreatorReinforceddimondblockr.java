/*
 * Only forwards the mod instance to the supercraft.ModElement constructor; adds nothing else.
 */
package net.mcreator.supercraft;

public class MCreatorReinforceddimondblockr extends supercraft.ModElement {
	public MCreatorReinforceddimondblockr(supercraft instance) {
		super(instance);
	}
}
