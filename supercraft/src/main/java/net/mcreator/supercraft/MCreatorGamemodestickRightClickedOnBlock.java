/*
 * Flips a player's game mode when the procedure runs with an "entity" dependency. Creative becomes
 * survival, and anything else becomes creative.
 */
package net.mcreator.supercraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.GameType;

public class MCreatorGamemodestickRightClickedOnBlock extends supercraft.ModElement {
	public MCreatorGamemodestickRightClickedOnBlock(supercraft instance) {
		super(instance);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the entry is missing, the procedure logs to standard error and returns without
		// changing anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGamemodestickRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Toggles the player between creative and survival mode
		if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71033_a(GameType.SURVIVAL);
		} else {
			// A non-player entity also reaches this branch, but this second check turns it into a
			// no-op.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71033_a(GameType.CREATIVE);
		}
	}
}
