// Stand-in for Minecraft 1.16.5 / Forge (stubs/): not the real class, only what SuperCraft uses.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** creative mode */
	public boolean field_75098_d;
	/** may fly */
	public boolean field_75101_c;
}
