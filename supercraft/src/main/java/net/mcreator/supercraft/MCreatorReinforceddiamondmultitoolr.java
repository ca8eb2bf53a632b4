/*
 * Only forwards the mod instance to the supercraft.ModElement constructor; adds nothing else.
 */
package net.mcreator.supercraft;

public class MCreatorReinforceddiamondmultitoolr extends supercraft.ModElement {
	public MCreatorReinforceddiamondmultitoolr(supercraft instance) {
		super(instance);
	}
}
