/*
 * Loads the mod through the test launcher and checks its mod id and its 47 elements in sortid
 * order. It checks that each object holder points at the same instance the Forge registries hold,
 * and reads the launcher's printed summary. name builds super_craft names for the other test
 * classes too.
 */
package net.mcreator.supercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.supercraft.block.DeadLogBlock;
import net.mcreator.supercraft.entity.TotemEntity;
import net.mcreator.supercraft.item.JenswordItem;
import net.mcreator.supercraft.item.MagmaSwordItem;
import net.mcreator.supercraft.potion.HastepotionPotion;
import net.mcreator.supercraft.potion.HealthboostpotionPotion;
import net.mcreator.supercraft.world.biome.DeadPlainsBiome;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	@Test
	void theLauncherLoadsTheModAndFillsItsHolders() throws Exception {
		Launcher launcher = Launcher.load();
		assertEquals("super_craft", launcher.modId);
		List<SuperCraftModElements.ModElement> elements = ((SuperCraftMod) launcher.mod).elements.elements;
		assertEquals(47, elements.size());
		// Neighbours may share a sortid; only a drop from one element to the next fails.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);

		assertSame(ForgeRegistries.ITEMS.getValue(name("magma_sword")), MagmaSwordItem.block);
		// assertSame would also pass if both registry and holder gave null, so the null check
		// rules that out, as it does again for hastepotion.
		assertNotNull(MagmaSwordItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(name("jensword")), JenswordItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(name("dead_log")), DeadLogBlock.block);
		// The dead_log item must be a BlockItem wrapping the very registered block.
		assertSame(DeadLogBlock.block, assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(name("dead_log"))).func_179223_d());
		assertSame(TotemEntity.entity, ForgeRegistries.ENTITIES.getValue(name("totem")));
		assertSame(DeadPlainsBiome.biome, ForgeRegistries.BIOMES.getValue(name("dead_plains")));
		assertSame(ForgeRegistries.POTION_TYPES.getValue(name("hastepotion")), HastepotionPotion.potionType);
		assertSame(ForgeRegistries.POTION_TYPES.getValue(name("healthboostpotion")), HealthboostpotionPotion.potionType);
		assertNotNull(HastepotionPotion.potionType);
		// The element class's sounds map and the sound registry must hold the same instances.
		assertSame(SuperCraftModElements.sounds.get(name("infinteamethist")), ForgeRegistries.SOUND_EVENTS.getValue(name("infinteamethist")));
		assertSame(SuperCraftModElements.sounds.get(name("lightlife")), ForgeRegistries.SOUND_EVENTS.getValue(name("lightlife")));

		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The summary is captured as UTF-8 and must name the single registered entity type.
		launcher.print(new PrintStream(printed, true, "UTF-8"));
		assertTrue(printed.toString("UTF-8").contains("entity types (1): super_craft:totem"));
	}

	static ResourceLocation name(String path) {
		return new ResourceLocation("super_craft", path);
	}
}
