// Stand-in for Minecraft 1.16.5 / Forge (stubs/): not the real class, only what SuperCraft uses.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;

public class HugeMushroomBlock extends Block {
	public static final BooleanProperty field_196465_z = BooleanProperty.func_177716_a("up");
	public static final BooleanProperty field_196460_A = BooleanProperty.func_177716_a("down");

	public HugeMushroomBlock(Properties properties) {
		super(properties);
	}
}
