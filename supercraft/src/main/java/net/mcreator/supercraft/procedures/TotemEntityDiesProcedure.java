/*
 * When a TotemEntity.CustomEntity is passed in, runs a loot spawn command on the server so that
 * items from the super_craft:entities/chicken loot table drop where the entity stands.
 */
package net.mcreator.supercraft.procedures;

import java.util.Map;

import net.mcreator.supercraft.SuperCraftMod;
import net.mcreator.supercraft.entity.TotemEntity;
import net.minecraft.entity.Entity;

public class TotemEntityDiesProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns with no drop when entity is null, and logs the warning only when the key is
		// missing altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperCraftMod.LOGGER.warn("Failed to load dependency entity for procedure TotemEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof TotemEntity.CustomEntity) {
			{
				Entity _ent = entity;
				// Runs only when field_72995_K is false and func_73046_m() gives a server; the ~ ~
				// ~ coordinates are relative, so they resolve against the command source built
				// from entity.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN()
							.func_197031_a().func_197033_a((int) 4),
							"loot spawn ~ ~ ~ loot super_craft:entities/chicken");
			}
		}
	}

}
