// Stand-in for Minecraft 1.16.5 / Forge (stubs/): not the real class, only what SuperCraft uses.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BigMushroomFeatureConfig implements IFeatureConfig {
	private final BlockStateProvider capProvider;
	private final BlockStateProvider stemProvider;
	private final int foliageRadius;

	public BigMushroomFeatureConfig(BlockStateProvider capProvider, BlockStateProvider stemProvider, int foliageRadius) {
		this.capProvider = capProvider;
		this.stemProvider = stemProvider;
		this.foliageRadius = foliageRadius;
	}
}
