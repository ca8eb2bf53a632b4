// Stand-in for Minecraft 1.16.5 / Forge (stubs/): not the real class, only what SuperCraft uses.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

public class ForgeRegistries {
	/**
	 * This stub makes each registry fresh from its entry class; Forge instead looks its registries
	 * up in its registry manager.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<Potion> POTION_TYPES = new ForgeRegistry<>(Potion.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<EntityType<?>>(cast(EntityType.class));
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistry<TreeDecoratorType<?>>(cast(TreeDecoratorType.class));
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	/** In the order the registry events are fired: blocks and items first. */
	public static final IForgeRegistry<?>[] ALL = {BLOCKS, ITEMS, SOUND_EVENTS, POTION_TYPES, ENTITIES, TREE_DECORATOR_TYPES, BIOMES};

	@SuppressWarnings("unchecked")
	private static <T> Class<T> cast(Class<?> type) {
		return (Class<T>) type;
	}
}
