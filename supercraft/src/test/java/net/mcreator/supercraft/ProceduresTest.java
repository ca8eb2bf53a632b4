/*
 * Runs the mod's procedures against players in one shared world and checks what they do. It covers
 * the effects from eating MAGAP, the angel armor tick and the diamond apple, and the enchantments
 * added on picking up magma gear. It also covers what superenchant does to a fresh and an almost
 * broken wand, and the warning logged for a missing dependency. Effects are compared as maps of
 * effect to "duration/amplifier", enchantments as ordered lists of entries.
 */
package net.mcreator.supercraft;

import static net.mcreator.supercraft.ItemsTest.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.supercraft.item.MAGAPItem;
import net.mcreator.supercraft.procedures.AngelarmorBodyTickEventProcedure;
import net.mcreator.supercraft.procedures.DimondapplefFoodEatenProcedure;
import net.mcreator.supercraft.procedures.MAGAPAUSLOSERProcedure;
import net.mcreator.supercraft.procedures.SuperenchatProcedure;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.fml.loading.Launcher;

class ProceduresTest {
	/**
	 * One world for every test; each test makes its own players, so effects don't carry over
	 * between tests.
	 */
	static final World world = new World(false, new MinecraftServer());

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/** Each effect of the entity as "duration/amplifier". */
	static Map<Effect, String> effects(LivingEntity entity) {
		// Keyed by Effect, so each effect appears once; an instance lasting 5000 ticks at
		// amplifier 40 becomes "5000/40".
		Map<Effect, String> effects = new HashMap<>();
		for (EffectInstance effect : entity.func_193076_bZ().values())
			effects.put(effect.func_188419_a(), effect.func_76459_b() + "/" + effect.func_76458_c());
		return effects;
	}

	static Map<Effect, String> expected(Object... effectsAndValues) {
		Map<Effect, String> expected = new HashMap<>();
		// Arguments alternate effect and value; an odd count throws, since index i + 1 is read
		// unchecked.
		for (int i = 0; i < effectsAndValues.length; i += 2)
			expected.put((Effect) effectsAndValues[i], (String) effectsAndValues[i + 1]);
		return expected;
	}

	static Map<Enchantment, Integer> levels(int level, Enchantment... enchantments) {
		// Insertion order is kept because getEnchantmentLevels is compared as a list, so the
		// expected entries must come in the stack's order.
		Map<Enchantment, Integer> levels = new LinkedHashMap<>();
		for (Enchantment enchantment : enchantments)
			levels.put(enchantment, level);
		return levels;
	}

	@Test
	void eatingMagapGivesItsTwelveEffects() {
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(MAGAPItem.block);
		// Finishing use of a one-item MAGAP stack must apply twelve effects and use up the stack;
		// the field_76424_c effect must also report func_188418_e false.
		MAGAPItem.block.func_77654_b(stack, world, player);
		assertEquals(expected(Effects.field_180152_w, "5000/40", Effects.field_76444_x, "5000/40", Effects.field_76440_q, "5/40",
				Effects.field_76443_y, "5000/40", Effects.field_76428_l, "500/40", Effects.field_76429_m, "5000/4", Effects.field_76420_g, "5000/9",
				Effects.field_76426_n, "5000/40", Effects.field_76427_o, "5000/40", Effects.field_76422_e, "5000/40", Effects.field_76431_k, "20/4",
				Effects.field_76424_c, "5000/4"), effects(player));
		assertFalse(player.func_70660_b(Effects.field_76424_c).func_188418_e());
		assertTrue(stack.func_190926_b());
	}

	@Test
	void pickingUpMagmaGearEnchantsItAndLeavesOtherItemsAlone() {
		// Each case pairs an item name with its expected levels in order: seven at 10 for the
		// sword, a set for each armor piece, three at 15 for the axe, and none for the magma hoe
		// and the jensword.
		Object[][] cases = {{"magma_sword", levels(10, Enchantments.field_77334_n, Enchantments.field_185307_s, Enchantments.field_185303_l,
				Enchantments.field_185304_p, Enchantments.field_191530_r, Enchantments.field_185302_k, Enchantments.field_185296_A)},
				{"magma_helmet", levels(10, Enchantments.field_77329_d, Enchantments.field_185307_s, Enchantments.field_180310_c,
						Enchantments.field_185299_g, Enchantments.field_185297_d, Enchantments.field_185296_A)},
				{"magma_chestplate", levels(10, Enchantments.field_77329_d, Enchantments.field_185307_s, Enchantments.field_180310_c, Enchantments.field_185296_A)},
				{"magma_leggings", levels(10, Enchantments.field_77329_d, Enchantments.field_185307_s, Enchantments.field_180310_c, Enchantments.field_185296_A)},
				{"magma_boots", levels(10, Enchantments.field_77329_d, Enchantments.field_185307_s, Enchantments.field_180310_c,
						Enchantments.field_234847_l_, Enchantments.field_185300_i, Enchantments.field_185296_A, Enchantments.field_180309_e)},
				{"magma_axe", levels(15, Enchantments.field_185302_k, Enchantments.field_185305_q, Enchantments.field_185307_s)},
				{"magma_hoe", Collections.emptyMap()}, {"jensword", Collections.emptyMap()}};
		for (Object[] pickup : cases) {
			ItemStack stack = new ItemStack(item((String) pickup[0]));
			// picked up, dropped and picked up again: enchanted once
			for (int i = 0; i < 2; i++)
				MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(new PlayerEntity(world), new ItemEntity(world, 1, 2, 3, stack)));
			// The entry list must match in order and count, and the stack must not be worn.
			assertEquals(new ArrayList<>(((Map<?, ?>) pickup[1]).entrySet()), stack.getEnchantmentLevels(), (String) pickup[0]);
			assertEquals(0, stack.func_77952_i());
		}
	}

	@Test
	void angelArmorLetsEveryPlayerFlyAndGivesFiveEffects() {
		PlayerEntity creative = new PlayerEntity(world);
		// The first player starts with both ability flags set and the second with defaults; both
		// must end with field_75101_c true and the same five 60-tick effects at amplifier 1.
		creative.field_71075_bZ.field_75098_d = true;
		creative.field_71075_bZ.field_75101_c = true;
		PlayerEntity survival = new PlayerEntity(world);
		for (PlayerEntity player : new PlayerEntity[]{creative, survival}) {
			AngelarmorBodyTickEventProcedure.executeProcedure(Collections.singletonMap("entity", player));
			assertEquals(expected(Effects.field_76429_m, "60/1", Effects.field_76428_l, "60/1", Effects.field_76426_n, "60/1", Effects.field_76422_e, "60/1",
					Effects.field_188425_z, "60/1"), effects(player));
		}
		assertTrue(creative.field_71075_bZ.field_75101_c);
		assertTrue(survival.field_71075_bZ.field_75101_c);
	}

	@Test
	void theDiamondAppleGivesSevenEffects() {
		PlayerEntity player = new PlayerEntity(world);
		// Procedures take their dependencies from a map; the player goes under "entity".
		DimondapplefFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", player));
		assertEquals(expected(Effects.field_76428_l, "6000/10", Effects.field_76432_h, "6000/5", Effects.field_76427_o, "6000/10", Effects.field_76429_m,
				"6000/10", Effects.field_76439_r, "8000/10", Effects.field_76420_g, "6000/25", Effects.field_76443_y, "6000/10"), effects(player));
	}

	@Test
	void superenchantWearsTheStackByOneThenEnchantsIt() {
		// The expected order is four at 10, then two at 3, then field_77334_n at 10, because the
		// stack's entries are compared in order.
		Map<Enchantment, Integer> enchanted = levels(10, Enchantments.field_185307_s, Enchantments.field_185296_A, Enchantments.field_185304_p,
				Enchantments.field_180313_o);
		enchanted.putAll(levels(3, Enchantments.field_185303_l, Enchantments.field_185302_k));
		enchanted.put(Enchantments.field_77334_n, 10);
		Item wand = item("princess_wand");
		ItemStack fresh = new ItemStack(wand);
		// A fresh wand is worn by one and stays a single item.
		SuperenchatProcedure.executeProcedure(Collections.singletonMap("itemstack", fresh));
		assertEquals(1, fresh.func_77952_i());
		assertEquals(1, fresh.func_190916_E());
		assertEquals(new ArrayList<>(enchanted.entrySet()), fresh.getEnchantmentLevels());

		ItemStack worn = new ItemStack(wand, 2);
		// Two wands one short of func_77612_l: the extra wear uses one up, leaving a count of 1 at
		// 0 wear, and the survivor still gets every enchantment.
		worn.func_196085_b(wand.func_77612_l() - 1);
		SuperenchatProcedure.executeProcedure(Collections.singletonMap("itemstack", worn));
		assertEquals(1, worn.func_190916_E());
		assertEquals(0, worn.func_77952_i());
		assertEquals(new ArrayList<>(enchanted.entrySet()), worn.getEnchantmentLevels());
	}

	@Test
	void aProcedureWithoutItsEntityWarnsOnlyWhenTheDependencyIsMissing() {
		List<String> warnings = new ArrayList<>();
		// Collects each logged event as "LEVEL message"; it is started before being attached and
		// removed in finally, so it stops collecting after this test.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) SuperCraftMod.LOGGER).addAppender(appender);
		try {
			// An empty map lacks the entity key and must log exactly one warning.
			MAGAPAUSLOSERProcedure.executeProcedure(new HashMap<>());
			assertEquals(Collections.singletonList("WARN Failed to load dependency entity for procedure MAGAPAUSLOSER!"), warnings);
			// A map holding the entity key with a null value adds no warning, so the check looks
			// at whether the key is present, not at its value.
			MAGAPAUSLOSERProcedure.executeProcedure(Collections.singletonMap("entity", null));
			assertEquals(1, warnings.size());
		} finally {
			((Logger) SuperCraftMod.LOGGER).removeAppender(appender);
		}
	}
}
