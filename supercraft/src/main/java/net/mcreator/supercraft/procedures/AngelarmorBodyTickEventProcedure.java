/*
 * Applies a routine to the entity taken from the dependency map. For any player, it sets
 * field_75101_c of field_71075_bZ to true and then calls func_71016_p. For any living entity, it
 * then applies five effects that last 60 ticks each at amplifier 1, with both boolean flags false.
 */
package net.mcreator.supercraft.procedures;

import java.util.Map;

import net.mcreator.supercraft.SuperCraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SuperCraftModElements.ModElement.Tag
public class AngelarmorBodyTickEventProcedure extends SuperCraftModElements.ModElement {
	public AngelarmorBodyTickEventProcedure(SuperCraftModElements instance) {
		super(instance, 92);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error, while a key mapped to null returns silently; in both
		// cases nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AngelarmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A player reaches the same two steps whatever field_75098_d holds: through the nested
		// checks when it is true, or through the else branch when it is false. Non-players skip
		// both.
		if (entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
			if (entity instanceof PlayerEntity && (((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71075_bZ.field_75101_c = (true);
					((PlayerEntity) entity).func_71016_p();
				}
			}
		} else {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = (true);
				((PlayerEntity) entity).func_71016_p();
			}
		}
		// The EffectInstance arguments are effect, duration in ticks, amplifier and two flags. 60
		// ticks is three seconds at 20 ticks a second, and amplifier 1 is level II. If this runs
		// again within 60 ticks, each effect is renewed before it ends.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 60, 1, (false), (false)));
	}
}
