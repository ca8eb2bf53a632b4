/*
 * Only forwards the mod instance to the supercraft.ModElement constructor; adds nothing else.
 */
package net.mcreator.supercraft;

public class MCreatorRainbowswordr extends supercraft.ModElement {
	public MCreatorRainbowswordr(supercraft instance) {
		super(instance);
	}
}
