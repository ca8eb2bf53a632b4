// Stand-in for Minecraft 1.16.5 / Forge (stubs/): not the real class, only what SuperCraft uses.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	/**
	 * The type name is dropped, unlike 1.16.5.
	 */
	public DamageSource(String type) {
	}

	/** The entity behind the damage: none for a plain source. */
	public Entity func_76346_g() {
		return null;
	}
}
