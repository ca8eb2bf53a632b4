/*
 * Procedure that takes a map of named dependencies and reads the entity from it. For a player it
 * sets field_75101_c on the player's field_71075_bZ object to true. It then gives any living
 * entity five potion effects, each lasting 60 ticks at amplifier 1.
 */
package net.mcreator.supercraft;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorAngelarmorBodyTickEvent extends supercraft.ModElement {

	public MCreatorAngelarmorBodyTickEvent(supercraft instance) {
		super(instance);
	}

	/**
	 * Expects the key "entity" in dependencies. When that key is missing or null, the method
	 * prints a message to standard error and returns without changing anything.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAngelarmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both branches end the same way for a player: field_75101_c becomes true whatever
		// field_75098_d holds. A non-player entity skips this step.
		if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
			if ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71075_bZ.field_75098_d == true)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;
			}
		} else {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;
		}
		// Every effect uses duration 60, amplifier 1 and false for both booleans. An entity that
		// is not an EntityLivingBase gets none of them.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 60, (int) 1, (boolean) false, (boolean) false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 60, (int) 1, (boolean) false, (boolean) false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 60, (int) 1, (boolean) false, (boolean) false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 60, (int) 1, (boolean) false, (boolean) false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, (int) 60, (int) 1, (boolean) false, (boolean) false));
	}

}
