// Stand-in for Minecraft 1.16.5 / Forge (stubs/): not the real class, only what SuperCraft uses.
package net.minecraft.world.gen.feature;

import java.util.List;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

// Stand-in: placements and counts are kept on the feature itself, where 1.16.5 wraps it in a decorated feature each time.
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	public final List<ConfiguredPlacement<?>> placements;
	public final int count;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, ImmutableList.of(), 1);
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements, int count) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.placements = placements;
		this.count = count;
	}

	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		return new ConfiguredFeature<>(field_222737_a, field_222738_b,
				ImmutableList.<ConfiguredPlacement<?>>builder().addAll(placements).add(placement).build(), count);
	}

	// Counts multiply, as nested count placements do.
	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, placements, this.count * count);
	}
}
