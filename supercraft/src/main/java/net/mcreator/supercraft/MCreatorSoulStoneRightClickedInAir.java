/*
 * A procedure that reads its target from the map under "entity" and applies effects that depend on
 * the entity's type.
 */
package net.mcreator.supercraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class MCreatorSoulStoneRightClickedInAir extends supercraft.ModElement {
	public MCreatorSoulStoneRightClickedInAir(supercraft instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry prints to stderr and returns without throwing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSoulStoneRightClickedInAir!");
			return;
		}

		// Empties the player's hunger and sets health to 5
		Entity entity = (Entity) dependencies.get("entity");
		// A player passes both checks, a non-player living entity passes only the second, and any
		// other entity passes neither.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71024_bL().func_75114_a(0);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j((float) 5);

	}

}
