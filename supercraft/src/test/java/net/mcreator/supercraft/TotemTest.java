/*
 * Checks in a single test method that the totem mob is wired up end to end: its registry entry,
 * spawn egg and item group, its spawn entry in the dead_plains biome, its default attributes and
 * spawn placement, then a fresh instance's name, experience, AI goals, sound and creature
 * attribute. It then checks what its death does in a world built with false and in one built with
 * true, and finally its renderer. The checks run in order, so the first failure hides all later
 * ones. Launcher.load() runs first, and the launcher it returns supplies the render manager
 * checked at the end.
 */
package net.mcreator.supercraft;

import static net.mcreator.supercraft.ItemsTest.item;
import static net.mcreator.supercraft.ModLoadTest.name;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.supercraft.entity.TotemEntity;
import net.mcreator.supercraft.itemgroup.SuperCraftItemsItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class TotemTest {
	/**
	 * Flattens a goal-to-priority map into "priority SimpleName;" entries in the map's iteration
	 * order, so the expected strings below also fix that order; a MeleeAttackGoal at priority 1
	 * becomes "1 MeleeAttackGoal;".
	 */
	static String goals(Map<Goal, Integer> goals) {
		StringBuilder text = new StringBuilder();
		goals.forEach((goal, priority) -> text.append(priority).append(' ').append(goal.getClass().getSimpleName()).append(';'));
		return text.toString();
	}

	@Test
	void theTotemRegistersSpawnsLivesDiesAndRenders() throws Exception {
		Launcher launcher = Launcher.load();
		assertSame(TotemEntity.entity, ForgeRegistries.ENTITIES.getValue(name("totem")));
		assertSame(EntityClassification.MONSTER, TotemEntity.entity.func_220339_d());
		SpawnEggItem egg = assertInstanceOf(SpawnEggItem.class, item("totem_spawn_egg"));
		assertSame(egg, SpawnEggItem.func_200889_b(TotemEntity.entity));
		assertSame(SuperCraftItemsItemGroup.tab, egg.func_77640_w());

		// Posting the loading event for dead_plains with an empty builder leaves only what the
		// mod's listeners add, so the count of exactly one monster entry rules out duplicate
		// registration.
		BiomeLoadingEvent biome = new BiomeLoadingEvent(name("dead_plains"), new MobSpawnInfo.Builder());
		MinecraftForge.EVENT_BUS.post(biome);
		List<MobSpawnInfo.Spawners> monsters = biome.getSpawns().getSpawner(EntityClassification.MONSTER);
		assertEquals(1, monsters.size());
		assertSame(TotemEntity.entity, monsters.get(0).field_242588_c);
		assertEquals(Arrays.asList(1, 1, 1), Arrays.asList(monsters.get(0).field_76292_a, monsters.get(0).field_242589_d, monsters.get(0).field_242590_e));

		// The four attribute values are read from the map registered for the totem type, not from
		// a live entity.
		AttributeModifierMap attributes = GlobalEntityTypeAttributes.func_233835_a_(TotemEntity.entity);
		assertEquals(0, attributes.func_233804_a_(Attributes.field_233821_d_));
		assertEquals(2, attributes.func_233804_a_(Attributes.field_233818_a_));
		assertEquals(0, attributes.func_233804_a_(Attributes.field_233826_i_));
		assertEquals(0, attributes.func_233804_a_(Attributes.field_233823_f_));
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(TotemEntity.entity));
		assertSame(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(TotemEntity.entity));

		MinecraftServer server = new MinecraftServer();
		// The world is built with false and paired with a server whose command manager records
		// each handled command and its source, which the death checks read.
		TotemEntity.CustomEntity totem = (TotemEntity.CustomEntity) TotemEntity.entity.func_200721_a(new World(false, server));
		assertEquals("Totem of the great Galexy Sword§k refffsfdf", totem.func_200201_e().getString());
		assertEquals(19, totem.field_70728_aV);
		// Priorities 1, 2, 4 and 5 sit on the first goal selector, and the missing 3 is the
		// HurtByTargetGoal on the second.
		assertEquals("1 MeleeAttackGoal;2 RandomWalkingGoal;4 LookRandomlyGoal;5 SwimGoal;", goals(totem.field_70714_bg.getGoals()));
		assertEquals("3 HurtByTargetGoal;", goals(totem.field_70715_bh.getGoals()));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(name("infinteamethist")), totem.func_184639_G());
		// Together with the assertSame above, this fails when the sound is absent from the
		// registry, where both sides would otherwise be null.
		assertNotNull(totem.func_184639_G());
		assertSame(CreatureAttribute.field_223223_b_, totem.func_70668_bt());
		assertFalse(totem.func_213397_c(0));

		// Death must dispatch exactly one command, spawning loot from the mod's chicken table at
		// the entity's own position, with the totem as the command's entity and a source that
		// passes the level-4 check.
		totem.func_70645_a(DamageSource.field_76377_j);
		assertEquals(1, server.func_195571_aL().getHandled().size());
		CommandSource source = server.func_195571_aL().getHandled().get(0).getKey();
		assertEquals("loot spawn ~ ~ ~ loot super_craft:entities/chicken", server.func_195571_aL().getHandled().get(0).getValue());
		assertSame(totem, source.func_197022_f());
		assertTrue(source.func_197034_c(4));
		// The command text names the table only by id, so this confirms the JSON it points to is
		// on the classpath.
		assertNotNull(SuperCraftMod.class.getResource("/data/super_craft/loot_tables/entities/chicken.json"));

		// A world built with true must dispatch nothing on death, so the loot command runs only
		// for the false-flagged world.
		MinecraftServer clientsServer = new MinecraftServer();
		((TotemEntity.CustomEntity) TotemEntity.entity.func_200721_a(new World(true, clientsServer))).func_70645_a(DamageSource.field_76377_j);
		assertTrue(clientsServer.func_195571_aL().getHandled().isEmpty());

		// The renderer map is keyed by entity type, and the entry for the totem must be a
		// MobRenderer.
		assertInstanceOf(MobRenderer.class, launcher.renderManager.field_78729_o.get(TotemEntity.entity));
	}
}
