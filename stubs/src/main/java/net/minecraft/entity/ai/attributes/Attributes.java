// Stand-in for Minecraft 1.16.5 / Forge (stubs/): not the real class, only what SuperCraft uses.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/** max health */
	public static final Attribute field_233818_a_ = new Attribute();
	/** movement speed */
	public static final Attribute field_233821_d_ = new Attribute();
	/** attack damage */
	public static final Attribute field_233823_f_ = new Attribute();
	/** attack speed */
	public static final Attribute field_233825_h_ = new Attribute();
	/** armor */
	public static final Attribute field_233826_i_ = new Attribute();
}
