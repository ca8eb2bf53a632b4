// Stand-in for Minecraft 1.16.5 / Forge (stubs/): not the real class, only what SuperCraft uses.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	public int field_70728_aV;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return AttributeModifierMap.func_233803_a_();
	}

	protected void func_184651_r() {
	}

	/** AI and despawning: the stand-in runs neither. */
	public void func_94061_f(boolean disable) {
	}

	/**
	 * Empty here; vanilla marks the mob persistent so that it never despawns.
	 */
	public void func_110163_bv() {
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}
}
