// Stand-in for Minecraft 1.16.5 / Forge (stubs/): not the real class, only what SuperCraft uses.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer extends BlockPlacer {
	public static final SimpleBlockPlacer field_236447_c_ = new SimpleBlockPlacer();
}
