// Stand-in for Minecraft 1.16.5 / Forge (stubs/): not the real class, only what SuperCraft uses.
package net.minecraft.item;

import net.minecraft.block.Blocks;

/** The vanilla items SuperCraft names; the stand-in registers none of them. */
public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
	public static final Item field_151068_bn = new Item(new Item.Properties().func_200917_a(1));
	public static final Item field_185155_bH = new Item(new Item.Properties().func_200917_a(1));
	public static final Item field_185156_bI = new Item(new Item.Properties().func_200917_a(1));
	public static final Item field_151035_b = new Item(new Item.Properties().func_200915_b(250));
	static {
		new BlockItem(Blocks.field_196602_ba, new Item.Properties());
		new BlockItem(Blocks.field_196570_aZ, new Item.Properties());
	}
}
