/*
 * Gives the entity from the dependency map seven effects in one pass, each with its own duration
 * and amplifier. Entities that are not living get nothing.
 */
package net.mcreator.supercraft.procedures;

import java.util.Map;

import net.mcreator.supercraft.SuperCraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SuperCraftModElements.ModElement.Tag
public class DimondapplefFoodEatenProcedure extends SuperCraftModElements.ModElement {
	public DimondapplefFoodEatenProcedure(SuperCraftModElements instance) {
		super(instance, 45);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error, while a key mapped to null returns quietly; either way no
		// effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DimondapplefFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 6000 ticks is five minutes at 20 ticks a second. Amplifier 10 means level 11, because
		// amplifier 0 is level I.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 6000, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 6000, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 6000, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 6000, 10));
		// This is the only effect given 8000 ticks, which is six minutes and forty seconds.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 8000, 10));
		// Amplifier 25 is the highest here, so this effect reaches level 26.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 6000, 25));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 6000, 10));
	}
}
