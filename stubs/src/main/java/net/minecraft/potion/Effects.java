// Stand-in for Minecraft 1.16.5 / Forge (stubs/): not the real class, only what SuperCraft uses.
package net.minecraft.potion;

/** The vanilla effects SuperCraft names, as bare objects. */
public class Effects {
	public static final Effect field_180152_w = new Effect();
	public static final Effect field_188425_z = new Effect();
	public static final Effect field_76420_g = new Effect();
	public static final Effect field_76422_e = new Effect();
	public static final Effect field_76424_c = new Effect();
	public static final Effect field_76426_n = new Effect();
	public static final Effect field_76427_o = new Effect();
	public static final Effect field_76428_l = new Effect();
	public static final Effect field_76429_m = new Effect();
	public static final Effect field_76431_k = new Effect();
	public static final Effect field_76432_h = new Effect();
	public static final Effect field_76439_r = new Effect();
	public static final Effect field_76440_q = new Effect();
	public static final Effect field_76443_y = new Effect();
	public static final Effect field_76444_x = new Effect();
}
