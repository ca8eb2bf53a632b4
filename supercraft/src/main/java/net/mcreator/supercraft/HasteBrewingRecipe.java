/*
 * Registers a Forge brewing recipe that turns one of three vanilla item kinds holding
 * Potions.field_185230_b, brewed with Items.field_151035_b, into the same item kind carrying
 * HastepotionPotion.potionType. init adds one CustomBrewingRecipe to BrewingRecipeRegistry, which
 * then calls its isInput, isIngredient and getOutput.
 */
package net.mcreator.supercraft;

import net.mcreator.supercraft.potion.HastepotionPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@SuperCraftModElements.ModElement.Tag
public class HasteBrewingRecipe extends SuperCraftModElements.ModElement {
	public HasteBrewingRecipe(SuperCraftModElements instance) {
		super(instance, 25);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// The PotionUtils check limits conversion to that one stored potion, since the item
			// test alone would accept any contents.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185230_b;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151035_b;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both checks are repeated so getOutput stands alone, and reusing the input's item
			// kind keeps the result the same kind as the input.
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), HastepotionPotion.potionType);
			return ItemStack.field_190927_a;
		}
	}
}
