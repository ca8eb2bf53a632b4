/*
 * Holds no state or recipe code; it only passes the instance upward.
 */
package net.mcreator.supercraft;

public class MCreatorMindStoneRecipe extends supercraft.ModElement {

	public MCreatorMindStoneRecipe(supercraft instance) {
		super(instance);
	}
}
