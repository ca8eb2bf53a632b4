// Stand-in for Minecraft 1.16.5 / Forge (stubs/): not the real class, only what SuperCraft uses.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material();
}
