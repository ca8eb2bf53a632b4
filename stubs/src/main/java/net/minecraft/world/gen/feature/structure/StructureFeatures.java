// Stand-in for Minecraft 1.16.5 / Forge (stubs/): not the real class, only what SuperCraft uses.
package net.minecraft.world.gen.feature.structure;

// The stand-in doesn't model vanilla's structures: each constant is only a distinct object.
public class StructureFeatures {
	public static final StructureFeature<?, ?> field_244136_b = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244137_c = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244141_g = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244142_h = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244143_i = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244145_k = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244149_o = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244150_p = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244151_q = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244152_r = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244153_s = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244154_t = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244159_y = new StructureFeature<>();
}
