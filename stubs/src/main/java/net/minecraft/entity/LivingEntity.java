// Stand-in for Minecraft 1.16.5 / Forge (stubs/): not the real class, only what SuperCraft uses.
package net.minecraft.entity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotions = new LinkedHashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public boolean func_195064_c(EffectInstance effect) {
		activePotions.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activePotions.get(effect);
	}

	public Map<Effect, EffectInstance> func_193076_bZ() {
		return Collections.unmodifiableMap(activePotions);
	}

	public ItemStack func_213357_a(World world, ItemStack stack) {
		if (!(this instanceof PlayerEntity && ((PlayerEntity) this).field_71075_bZ.field_75098_d))
			stack.func_190918_g(1);
		return stack;
	}

	/** Shows the breaking of the item in a slot: nothing to show in the stand-in. */
	public void func_213361_c(EquipmentSlotType slot) {
	}

	/** Dying: the stand-in has no loot or experience to drop and no world to leave. */
	public void func_70645_a(DamageSource source) {
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}
}
