// Stand-in for Minecraft 1.16.5 / Forge (stubs/): not the real class, only what SuperCraft uses.
package net.minecraft.enchantment;

/** The vanilla enchantments SuperCraft names, as bare objects. */
public class Enchantments {
	/**
	 * Vanilla registers each with a rarity, slot types and level range; these carry none of that.
	 */
	public static final Enchantment field_180309_e = new Enchantment();
	public static final Enchantment field_180310_c = new Enchantment();
	public static final Enchantment field_180313_o = new Enchantment();
	public static final Enchantment field_185296_A = new Enchantment();
	public static final Enchantment field_185297_d = new Enchantment();
	public static final Enchantment field_185299_g = new Enchantment();
	public static final Enchantment field_185300_i = new Enchantment();
	public static final Enchantment field_185302_k = new Enchantment();
	public static final Enchantment field_185303_l = new Enchantment();
	public static final Enchantment field_185304_p = new Enchantment();
	public static final Enchantment field_185305_q = new Enchantment();
	public static final Enchantment field_185307_s = new Enchantment();
	public static final Enchantment field_191530_r = new Enchantment();
	public static final Enchantment field_234847_l_ = new Enchantment();
	public static final Enchantment field_77329_d = new Enchantment();
	public static final Enchantment field_77334_n = new Enchantment();
}
