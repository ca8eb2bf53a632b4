/*
 * Defines a custom biome and registers it. The constructor queues a supplier that builds
 * BiomeGenCustom. init tags the biome as a forest, allows spawning in it and adds it to the warm
 * biome list with weight 10. BiomeGenCustom fixes its surface blocks and decoration numbers, fills
 * one spawn list with five of the mod's creatures, and overrides three colour methods to return
 * constants.
 */
package net.mcreator.supercraft;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWip extends supercraft.ModElement {
	public MCreatorWip(supercraft instance) {
		super(instance);
		instance.biomes.add(() -> new MCreatorWip.BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the biome through the object holder below, which Forge fills by reflection once a
		// biome with that registry name is registered; until then the field is null.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	/**
	 * "supercraft:wip" must match the "wip" registry name set in BiomeGenCustom's constructor
	 * under this mod's domain, or nothing is injected.
	 */
	@GameRegistry.ObjectHolder("supercraft:wip")
	public static final BiomeGenCustom biome = null;

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("oddness").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-14329397).func_185400_d(0.2f).func_185410_a(0.5f));
			this.setRegistryName("wip");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150348_b.func_176203_a(6);
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 5;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied before the adds below. The list filled next
			// therefore holds only the five entries given here and no inherited spawns.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry uses weight 40 and a group size from 1 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorCutecreeper.EntityCustom.class, (int) (40), (int) (1), (int) (5)));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorCakperr.EntityCustom.class, (int) (40), (int) (1), (int) (5)));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorSeetspider.EntityCustom.class, (int) (40), (int) (1), (int) (5)));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorCutepig.EntityCustom.class, (int) (40), (int) (1), (int) (5)));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorSweetpig.EntityCustom.class, (int) (40), (int) (1), (int) (5)));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns a constant regardless of pos, so this colour is the same everywhere in the
			// biome.
			return -39169;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -39169;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -10027009;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Ignores rand and always returns the same inherited generator object.
			return this.field_76758_O;
		}
	}
}
