// Stand-in for Minecraft 1.16.5 / Forge (stubs/): not the real class, only what SuperCraft uses.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

/** The two-legged model of players and zombies; the stand-in draws nothing. */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public BipedModel(float modelSize) {
	}
}
