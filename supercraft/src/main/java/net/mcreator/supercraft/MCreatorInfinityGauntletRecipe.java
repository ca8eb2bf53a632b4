/*
 * Like the other recipe elements, it only passes the instance upward.
 */
package net.mcreator.supercraft;

public class MCreatorInfinityGauntletRecipe extends supercraft.ModElement {
	public MCreatorInfinityGauntletRecipe(supercraft instance) {
		super(instance);
	}
}
