/*
 * Checks the mod's brewing recipes through BrewingRecipeRegistry.getOutput: the haste potion, the
 * health boost potion and the heart item come only from their exact input and ingredient. Any
 * wrong base, swapped slot or unrelated ingredient must give the empty stack that getOutput
 * returns when no recipe matches, which func_190926_b detects.
 */
package net.mcreator.supercraft;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.supercraft.item.HeartItem;
import net.mcreator.supercraft.item.JenswordItem;
import net.mcreator.supercraft.potion.HastepotionPotion;
import net.mcreator.supercraft.potion.HealthboostpotionPotion;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.Launcher;

class BrewingTest {
	@BeforeAll
	static void load() throws Exception {
		// Loads the mod once for the class, so the potion holders and HeartItem.block are filled
		// before any test reads them.
		Launcher.load();
	}

	static ItemStack bottle(Item bottle, Potion potion) {
		// Tags a new one-item stack of the given bottle item with the potion, so one helper serves
		// every bottle kind.
		return PotionUtils.func_185188_a(new ItemStack(bottle), potion);
	}

	@Test
	void theThreeRecipesBrewFromTheirInputsAndIngredientsOnly() {
		assertSame(Effects.field_76422_e, HastepotionPotion.potionType.func_185170_a().get(0).func_188419_a());
		assertSame(Effects.field_180152_w, HealthboostpotionPotion.potionType.func_185170_a().get(0).func_188419_a());
		ItemStack pickaxe = new ItemStack(Items.field_151035_b);
		for (Item kind : new Item[]{Items.field_151068_bn, Items.field_185155_bH, Items.field_185156_bI}) {
			// With the pickaxe as ingredient, the output keeps the bottle's item kind and changes
			// only the potion, for all three kinds.
			ItemStack haste = BrewingRecipeRegistry.getOutput(bottle(kind, Potions.field_185230_b), pickaxe);
			assertSame(kind, haste.func_77973_b());
			assertSame(HastepotionPotion.potionType, PotionUtils.func_185191_c(haste));
		}
		// Another base potion, or the haste potion itself, gives nothing, so the recipe needs
		// exactly Potions.field_185230_b.
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.field_151068_bn, Potions.field_185229_a), pickaxe).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.field_151068_bn, HastepotionPotion.potionType), pickaxe).func_190926_b());

		// The heart item brews health boost only in the Items.field_151068_bn bottle; the same
		// base in Items.field_185155_bH gives nothing.
		ItemStack healthBoost = BrewingRecipeRegistry.getOutput(bottle(Items.field_151068_bn, Potions.field_185230_b), new ItemStack(HeartItem.block));
		assertSame(Items.field_151068_bn, healthBoost.func_77973_b());
		assertSame(HealthboostpotionPotion.potionType, PotionUtils.func_185191_c(healthBoost));
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.field_185155_bH, Potions.field_185230_b), new ItemStack(HeartItem.block)).func_190926_b());

		// One block as input and the other as ingredient brews the heart item; swapped, they give
		// nothing, so slot order matters.
		ItemStack heart = BrewingRecipeRegistry.getOutput(new ItemStack(Blocks.field_196602_ba), new ItemStack(Blocks.field_196570_aZ));
		assertSame(HeartItem.block, heart.func_77973_b());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Blocks.field_196570_aZ), new ItemStack(Blocks.field_196602_ba)).func_190926_b());

		// An ingredient no recipe uses gives nothing even from the right base.
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.field_151068_bn, Potions.field_185230_b), new ItemStack(JenswordItem.block)).func_190926_b());
	}
}
