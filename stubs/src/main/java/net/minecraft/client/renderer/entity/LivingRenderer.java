// Stand-in for Minecraft 1.16.5 / Forge (stubs/): not the real class, only what SuperCraft uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public LivingRenderer(EntityRendererManager manager, M model, float shadowSize) {
		// The model and shadow size are dropped.
		super(manager);
	}
}
