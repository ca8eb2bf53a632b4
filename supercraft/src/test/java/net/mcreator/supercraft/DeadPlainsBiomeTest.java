/*
 * Checks the dead plains biome after loading: the registry entry is the holder's value, and a
 * second registry event registers nothing. It then checks the biome's climate and category values
 * and its generation settings, whose first vegetal feature is a dead-log tree with two decorators.
 * Last, it checks that BiomeManager holds a single warm entry for it.
 */
package net.mcreator.supercraft;

import static net.mcreator.supercraft.ModLoadTest.name;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.supercraft.block.DeadLogBlock;
import net.mcreator.supercraft.world.biome.DeadPlainsBiome;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class DeadPlainsBiomeTest {
	@Test
	void theDeadPlainsAreRegisteredOnceFromTheirBuilderAndListedAsWarm() throws Exception {
		Launcher launcher = Launcher.load();
		Biome biome = ForgeRegistries.BIOMES.getValue(name("dead_plains"));
		assertSame(DeadPlainsBiome.biome, biome);
		ForgeRegistry<Biome> again = new ForgeRegistry<>(Biome.class);
		// Posting a new Register event for a fresh biome registry leaves that registry empty, so
		// the biome is added only on the first event.
		launcher.modEventBus.post(new RegistryEvent.Register<>(again));
		assertTrue(again.getValues().isEmpty());

		// Floats are compared exactly, so each value must equal its float literal, for example
		// 0.2f and not a computed 0.2.
		assertSame(Biome.RainType.RAIN, biome.func_201851_b());
		assertSame(Biome.Category.NETHER, biome.func_201856_r());
		assertEquals(0.2f, biome.func_185355_j());
		assertEquals(0.2f, biome.func_185360_m());
		assertEquals(0.9f, biome.func_242445_k());
		assertEquals(0.7f, biome.func_76727_i());
		BiomeGenerationSettings settings = biome.func_242440_e();
		assertEquals(13, settings.func_242487_a().size());
		// The per-stage feature lists are indexed by the decoration stage's ordinal; the
		// func_242487_a list must hold 13 entries and the vegetal stage 9.
		List<Supplier<ConfiguredFeature<?, ?>>> vegetal = settings.func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal());
		assertEquals(9, vegetal.size());
		// The first vegetal feature must be Feature.field_236291_c_ with a BaseTreeFeatureConfig,
		// or the cast below throws.
		ConfiguredFeature<?, ?> trees = vegetal.get(0).get();
		assertSame(Feature.field_236291_c_, trees.field_222737_a);
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) trees.field_222738_b;
		// Its trunk provider, asked with a fresh Random and no position, must give the dead log's
		// default state.
		assertEquals(DeadLogBlock.block.func_176223_P(), tree.field_227368_m_.func_225574_a_(new Random(), null));
		assertEquals(2, tree.field_227370_o_.size());
		// Both decorator types must be registered under these names.
		assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(name("dead_plains_lvtd")));
		assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(name("dead_plains_tvtd")));

		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		// Exactly one warm entry, keyed by Registry.field_239720_u_ and dead_plains, with weight
		// 10.
		assertEquals(1, warm.size());
		assertEquals(RegistryKey.func_240903_a_(Registry.field_239720_u_, name("dead_plains")), warm.get(0).getKey());
		assertEquals(10, warm.get(0).itemWeight);
	}
}
