package net.mcreator.supercraft.procedures;

import java.util.Map;

import net.mcreator.supercraft.SupercraftModElements;

@SupercraftModElements.ModElement.Tag
public class FlyOnPotionActiveTickProcedure extends SupercraftModElements.ModElement {
	public FlyOnPotionActiveTickProcedure(SupercraftModElements instance) {
		super(instance, 135);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
