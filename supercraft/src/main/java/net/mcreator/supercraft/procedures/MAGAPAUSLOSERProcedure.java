/*
 * Gives a living entity twelve status effects in one call, reading the entity from the
 * dependencies map. Each effect is built as an EffectInstance and handed to func_195064_c, and an
 * entity that is not a LivingEntity is left untouched.
 */
package net.mcreator.supercraft.procedures;

import java.util.Map;

import net.mcreator.supercraft.SuperCraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class MAGAPAUSLOSERProcedure {

	/**
	 * Expects the key entity in dependencies and returns nothing, so its only result is the
	 * effects applied to that entity.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present with a null value returns
		// silently; in both cases no effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperCraftMod.LOGGER.warn("Failed to load dependency entity for procedure MAGAPAUSLOSER!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each EffectInstance takes the effect, a duration in ticks, an amplifier, and the ambient
		// and particle flags, both false here; at 20 ticks per second 5000 lasts 250 seconds, and
		// amplifier 40 means level 41.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, (int) 5000, (int) 40, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 5000, (int) 40, (false), (false)));
		// This one lasts only 5 ticks, a quarter of a second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 5, (int) 40, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 5000, (int) 40, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 500, (int) 40, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 5000, (int) 4, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 5000, (int) 9, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 5000, (int) 40, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 5000, (int) 40, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 5000, (int) 40, (false), (false)));
		// Duration 20 ticks is one second, and amplifier 4 means level 5.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 20, (int) 4, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 5000, (int) 4, (false), (false)));
	}

}
