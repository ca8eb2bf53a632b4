// Stand-in for Minecraft 1.16.5 / Forge (stubs/): not the real class, only what SuperCraft uses.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.structure.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;
	private final List<Supplier<StructureFeature<?, ?>>> structures;

	private BiomeGenerationSettings(List<List<Supplier<ConfiguredFeature<?, ?>>>> features, List<Supplier<StructureFeature<?, ?>>> structures) {
		this.features = features;
		this.structures = structures;
	}

	public List<Supplier<StructureFeature<?, ?>>> func_242487_a() {
		return structures;
	}

	// Indexed by GenerationStage.Decoration ordinal, up to the last stage that was given a feature (as in 1.16.5).
	public List<List<Supplier<ConfiguredFeature<?, ?>>>> func_242498_c() {
		return features;
	}

	public static class Builder {
		private Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
		private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();
		private final List<Supplier<StructureFeature<?, ?>>> structures = new ArrayList<>();

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = () -> surfaceBuilder;
			return this;
		}

		public Builder func_242516_a(StructureFeature<?, ?> structure) {
			structures.add(() -> structure);
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			while (features.size() <= stage.ordinal())
				features.add(new ArrayList<>());
			features.get(stage.ordinal()).add(() -> feature);
			return this;
		}

		public BiomeGenerationSettings func_242508_a() {
			if (surfaceBuilder == null)
				throw new IllegalStateException("Missing surface builder");
			ImmutableList.Builder<List<Supplier<ConfiguredFeature<?, ?>>>> stages = ImmutableList.builder();
			for (List<Supplier<ConfiguredFeature<?, ?>>> stage : features)
				stages.add(ImmutableList.copyOf(stage));
			// The surface builder must be set, but the built settings do not keep it, so unlike
			// 1.16.5 they cannot return it.
			return new BiomeGenerationSettings(stages.build(), ImmutableList.copyOf(structures));
		}
	}
}
