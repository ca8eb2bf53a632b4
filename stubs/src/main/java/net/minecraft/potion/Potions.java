// Stand-in for Minecraft 1.16.5 / Forge (stubs/): not the real class, only what SuperCraft uses.
package net.minecraft.potion;

public class Potions {
	/** empty: what a stack without a potion holds */
	public static final Potion field_185229_a = new Potion();
	/** water */
	public static final Potion field_185230_b = new Potion();
}
