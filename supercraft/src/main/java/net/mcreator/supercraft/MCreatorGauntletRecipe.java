/*
 * Holds no recipe logic; its constructor only forwards the instance to super.
 */
package net.mcreator.supercraft;

public class MCreatorGauntletRecipe extends supercraft.ModElement {
	public MCreatorGauntletRecipe(supercraft instance) {
		super(instance);
	}
}
