// Stand-in for Minecraft 1.16.5 / Forge (stubs/): not the real class, only what SuperCraft uses.
package net.minecraft.world.biome;

// The stand-in holds no vanilla features: each of these adds nothing.
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243758_r(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243752_l(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243728_al(BiomeGenerationSettings.Builder builder) {
	}
}
