// Stand-in for Minecraft 1.16.5 / Forge (stubs/): not the real class, only what SuperCraft uses.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

// The stand-in doesn't model vanilla's configured placements and configs: each constant is only a distinct object.
public class Features {
	public static final class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = new ConfiguredPlacement<>(null, null);
		public static final ConfiguredPlacement<?> field_244001_l = new ConfiguredPlacement<>(null, null);
		public static final ConfiguredPlacement<?> field_244002_m = new ConfiguredPlacement<>(null, null);
		public static final ConfiguredPlacement<?> field_244003_n = new ConfiguredPlacement<>(null, null);
	}

	public static final class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(null, null).func_227322_d_();
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig.Builder(null, null).func_227322_d_();
	}
}
