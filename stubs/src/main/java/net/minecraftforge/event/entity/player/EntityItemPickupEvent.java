// Stand-in for Minecraft 1.16.5 / Forge (stubs/): not the real class, only what SuperCraft uses.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.eventbus.api.Event;

public class EntityItemPickupEvent extends Event {
	private final PlayerEntity player;
	private final ItemEntity item;

	public EntityItemPickupEvent(PlayerEntity player, ItemEntity item) {
		this.player = player;
		this.item = item;
	}

	public PlayerEntity getPlayer() {
		return player;
	}

	public ItemEntity getItem() {
		return item;
	}
}
