// Stand-in for Minecraft 1.16.5 / Forge (stubs/): not the real class, only what SuperCraft uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** The vanilla blocks SuperCraft names; the stand-in registers none of them. */
public class Blocks {
	public static final Block field_196658_i = block();
	public static final Block field_150348_b = block();
	public static final Block field_196642_W = block();
	public static final Block field_150338_P = block();
	public static final Block field_150337_Q = block();
	public static final Block field_150420_aW = mushroom();
	public static final Block field_150419_aX = mushroom();
	public static final Block field_196706_do = mushroom();
	public static final Block field_150354_m = block();
	public static final Block field_150351_n = block();
	public static final Block field_150395_bd = block();
	public static final Block field_196602_ba = block();
	public static final Block field_196570_aZ = block();

	private static Block block() {
		return new Block(Block.Properties.func_200945_a(Material.field_151575_d));
	}

	private static Block mushroom() {
		return new HugeMushroomBlock(Block.Properties.func_200945_a(Material.field_151575_d));
	}
}
