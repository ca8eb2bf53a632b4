/*
 * Defines a custom biome named wip and registers it. initElements adds a supplier for CustomBiome
 * to the mod's biome list. The registry then fills the static biome field, and init adds the biome
 * as a spawn biome and as a WARM entry. The CustomBiome constructor sets builder properties and
 * surface blocks, adds default and extra features, and adds five creature spawn entries. It also
 * overrides three client-side methods to return fixed ints.
 */
package net.mcreator.supercraft.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.function.Supplier;

import net.mcreator.supercraft.SuperCraftModElements;
import net.mcreator.supercraft.entity.CakperrEntity;
import net.mcreator.supercraft.entity.CutecreeperEntity;
import net.mcreator.supercraft.entity.CutepigEntity;
import net.mcreator.supercraft.entity.SeetspiderEntity;
import net.mcreator.supercraft.entity.SweetpigEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SuperCraftModElements.ModElement.Tag
public class WipBiome extends SuperCraftModElements.ModElement {
	/**
	 * Stays null until the registry injects the object registered as supercraft:wip. The name set
	 * in the constructor, under this mod's namespace, must match it.
	 */
	@ObjectHolder("supercraft:wip")
	public static final CustomBiome biome = null;

	public WipBiome(SuperCraftModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Because this is a supplier, CustomBiome, along with the entity types it reads for spawn
		// entries, is built only when the supplier is invoked.
		elements.biomes.add((Supplier<Biome>) () -> new WipBiome.CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Depends on the biome field already being injected when common setup runs.
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 sets how often this biome is picked compared with the other entries in the
		// WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The SurfaceBuilderConfig arguments are top, under and underwater blocks. Here
			// field_196658_i is the top layer, and field_150348_b fills both lower layers.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-14329397).func_205413_b(-14329397)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			setRegistryName("wip");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			// Gives the mineshaft a probability of 0.004 and the NORMAL type.
			func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
			func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
			// Both vegetal features pass a count of 10 to their placement through
			// FrequencyConfig(10).
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
					.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(10))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(10))));
			// This is a weighted random pick: the one listed feature is chosen with chance 0.1,
			// and otherwise the field_202301_A fallback is placed. AtSurfaceWithExtraConfig(5,
			// 0.1F, 1) means 5 attempts plus 1 extra with chance 0.1, so usually 5 and sometimes
			// 6.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(
									ImmutableList.of(
											Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_226815_j_)
													.func_227227_a_(0.1F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226792_b_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(5, 0.1F, 1))));
			// Each SpawnListEntry takes a weight, a minimum group size and a maximum group size,
			// here 15, 1 and 15. Since all five entries have weight 15, none is favoured over the
			// others.
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(CutecreeperEntity.entity, 15, 1, 15));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(CakperrEntity.entity, 15, 1, 15));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(SeetspiderEntity.entity, 15, 1, 15));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(CutepigEntity.entity, 15, 1, 15));
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(SweetpigEntity.entity, 15, 1, 15));
		}

		/**
		 * All three overrides return constants, so the two position arguments here have no effect
		 * on the result.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double p_225528_1_, double p_225528_3_) {
			return -39169;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -39169;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -10027009;
		}
	}

}
