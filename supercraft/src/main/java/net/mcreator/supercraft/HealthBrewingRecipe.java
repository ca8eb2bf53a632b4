/*
 * Registers a Forge brewing recipe that takes Items.field_151068_bn as input and HeartItem.block
 * as ingredient, and yields a new Items.field_151068_bn stack carrying
 * HealthboostpotionPotion.potionType. init adds one CustomBrewingRecipe to BrewingRecipeRegistry,
 * which queries its three methods.
 */
package net.mcreator.supercraft;

import net.mcreator.supercraft.item.HeartItem;
import net.mcreator.supercraft.potion.HealthboostpotionPotion;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@SuperCraftModElements.ModElement.Tag
public class HealthBrewingRecipe extends SuperCraftModElements.ModElement {
	public HealthBrewingRecipe(SuperCraftModElements instance) {
		super(instance, 29);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			// Only the item kind is compared, so unlike the haste recipe the potion already stored
			// in the input is not checked and any contents qualify.
			return input.func_77973_b() == Items.field_151068_bn;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == HeartItem.block;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// The output item is fixed here rather than taken from the input stack.
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), HealthboostpotionPotion.potionType);
			return ItemStack.field_190927_a;
		}
	}
}
