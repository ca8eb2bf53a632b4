/*
 * Registers a Forge brewing recipe whose input is the item form of Blocks.field_196602_ba and
 * whose ingredient is the item form of Blocks.field_196570_aZ. A match yields one plain
 * HeartItem.block stack. init adds a single CustomBrewingRecipe to BrewingRecipeRegistry.
 */
package net.mcreator.supercraft;

import net.mcreator.supercraft.item.HeartItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@SuperCraftModElements.ModElement.Tag
public class HearttrBrewingRecipe extends SuperCraftModElements.ModElement {
	public HearttrBrewingRecipe(SuperCraftModElements instance) {
		super(instance, 28);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == Blocks.field_196602_ba.func_199767_j();
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Blocks.field_196570_aZ.func_199767_j();
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// No potion data is set, and the result depends on HeartItem.block having been filled
			// by its registry holder by the time brewing runs.
			if (isInput(input) && isIngredient(ingredient))
				return new ItemStack(HeartItem.block);
			return ItemStack.field_190927_a;
		}
	}
}
