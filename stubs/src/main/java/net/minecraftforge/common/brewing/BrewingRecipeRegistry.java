// Stand-in for Minecraft 1.16.5 / Forge (stubs/): not the real class, only what SuperCraft uses.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) {
		return recipes.add(recipe);
	}

	/** The first recipe's non-empty output for a single bottle and an ingredient, or the empty stack. */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (input.func_190926_b() || input.func_190916_E() != 1 || ingredient.func_190926_b())
			return ItemStack.field_190927_a;
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (!output.func_190926_b())
				return output;
		}
		return ItemStack.field_190927_a;
	}

	public static List<IBrewingRecipe> getRecipes() {
		return Collections.unmodifiableList(recipes);
	}
}
