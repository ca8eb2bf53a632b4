/*
 * Checks the registered items after the mod loads. It covers the icon and contents of each of five
 * creative tabs and the slots, materials and texture paths of three four-piece armor sets. It also
 * covers the tier values of twelve tools, the magma sword's tooltip and repair rule, and the
 * Tastatur's wear and main-hand modifiers. The dead log's drop and the lightlife_2 disc come last.
 * Items are found by super_craft registry name through item, which ProceduresTest imports too.
 */
package net.mcreator.supercraft;

import static net.mcreator.supercraft.ModLoadTest.name;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.supercraft.block.DeadLogBlock;
import net.mcreator.supercraft.item.JenswordItem;
import net.mcreator.supercraft.item.MagmaAxeItem;
import net.mcreator.supercraft.item.MagmaItem;
import net.mcreator.supercraft.item.MagmaSwordItem;
import net.mcreator.supercraft.item.MeinEigenerPcItem;
import net.mcreator.supercraft.item.TastaturItem;
import net.mcreator.supercraft.itemgroup.SuperCraftItemsItemGroup;
import net.mcreator.supercraft.itemgroup.SupercraftArmorItemGroup;
import net.mcreator.supercraft.itemgroup.SupercraftItemGroup;
import net.mcreator.supercraft.itemgroup.SupercraftToolsItemGroup;
import net.mcreator.supercraft.itemgroup.SupercraftweaponsItemGroup;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(name(path));
	}

	@Test
	void theFiveTabsShowTheirIconsAndHoldTheirItems() {
		// func_78016_d gives each tab's icon stack, whose item must be the very holder instance.
		assertSame(MeinEigenerPcItem.block, SuperCraftItemsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(MagmaItem.body, SupercraftArmorItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(MagmaAxeItem.block, SupercraftToolsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(MagmaSwordItem.block, SupercraftweaponsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(JenswordItem.block, SupercraftItemGroup.tab.func_78016_d().func_77973_b());

		// One sample item per tab must report that tab, while the lightlife_2 disc reports no tab
		// at all.
		assertSame(SuperCraftItemsItemGroup.tab, item("magap").func_77640_w());
		assertSame(SupercraftArmorItemGroup.tab, item("magma_boots").func_77640_w());
		assertSame(SupercraftToolsItemGroup.tab, item("magma_shovel").func_77640_w());
		assertSame(SupercraftweaponsItemGroup.tab, item("ultima_galaxy_sword").func_77640_w());
		assertSame(SupercraftItemGroup.tab, item("princessarmor_helmet").func_77640_w());
		assertNull(item("lightlife_2").func_77640_w());
	}

	@Test
	void theThreeArmorSetsHaveFourPiecesWithMaterialAndTexture() {
		// Each row holds the item name prefix, the expected material name and the texture prefix,
		// namespace included; for example, magma_leggings must give
		// super_craft:textures/models/armor/diamond__layer_2.png.
		String[][] sets = {{"magma", "magma", "super_craft:textures/models/armor/diamond__layer_"},
				{"glaxey", "glaxey", "supercraft:textures/models/armor/diamond_armor_galaxy_armor__layer_"},
				{"princessarmor", "princessarmor", "supercraft:textures/models/armor/princess_armor__layer_"}};
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (String[] set : sets) {
			for (int i = 0; i < 4; i++) {
				// Index i pairs a piece with its slot; only the leggings, at i == 2, use layer 2,
				// and the others use layer 1.
				ArmorItem piece = assertInstanceOf(ArmorItem.class, item(set[0] + "_" + pieces[i]));
				assertSame(slots[i], piece.func_185083_B_());
				assertEquals(set[1], piece.func_200880_d().func_200897_d());
				// getArmorTexture is called with no entity and no type, so it must not need them.
				assertEquals(set[2] + (i == 2 ? "2" : "1") + ".png", piece.getArmorTexture(new ItemStack(piece), null, slots[i], null));
			}
		}
		assertSame(item("magma_helmet"), MagmaItem.helmet);
		// 16 * 27 = 432 is the magma chestplate's func_77612_l, and its func_200881_e must be 13.
		assertEquals(16 * 27, MagmaItem.body.func_77612_l());
		assertEquals(13, ((ArmorItem) MagmaItem.body).func_200881_e());
	}

	@Test
	void toolsAndWeaponsHaveTheirTiersAndTheMagmaSwordItsTooltip() {
		// Each row gives the registry name, the expected tool class and a number that must equal
		// both the tier's func_200926_a and the item's func_77612_l; magma_hoe, for example, needs
		// 10909 in both.
		Object[][] tools = {{"magma_axe", AxeItem.class, 10000}, {"magma_hoe", HoeItem.class, 10909}, {"magmapickaxe", PickaxeItem.class, 10000},
				{"magma_shovel", ShovelItem.class, 100}, {"magma_sword", SwordItem.class, 6000}, {"ultima_galaxy_sword", SwordItem.class, 10000},
				{"jensword", SwordItem.class, 2019}, {"epic_rainbow_sword", SwordItem.class, 5000}, {"glaxey_hoe", HoeItem.class, 1005},
				{"princess_shovel", ShovelItem.class, 500}, {"rainbow_pickaxe", PickaxeItem.class, 1500}, {"princess_axe", AxeItem.class, 100}};
		for (Object[] tool : tools) {
			Item item = item((String) tool[0]);
			// The tool name is the failure message, so a failing row identifies itself.
			assertInstanceOf((Class<?>) tool[1], item, (String) tool[0]);
			assertEquals(tool[2], ((TieredItem) item).func_200891_d().func_200926_a(), (String) tool[0]);
			assertEquals(tool[2], item.func_77612_l(), (String) tool[0]);
		}
		assertEquals(21, MagmaAxeItem.block.func_77619_b());

		List<ITextComponent> tooltip = new ArrayList<>();
		// The tooltip is built with no world and no flag and must gain exactly one line with this
		// text.
		MagmaSwordItem.block.func_77624_a(new ItemStack(MagmaSwordItem.block), null, tooltip, null);
		assertEquals(1, tooltip.size());
		assertEquals("You can burn enteties :)", tooltip.get(0).getString());
		// func_82789_a accepts a second magma sword but not Items.field_151035_b.
		assertTrue(MagmaSwordItem.block.func_82789_a(new ItemStack(MagmaSwordItem.block), new ItemStack(MagmaSwordItem.block)));
		assertFalse(MagmaSwordItem.block.func_82789_a(new ItemStack(MagmaSwordItem.block), new ItemStack(Items.field_151035_b)));
	}

	@Test
	void theTastaturWearsByHitsAndBlocksAndHitsHardInTheMainHand() {
		World world = new World(false, new MinecraftServer());
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(TastaturItem.block);
		// One hit on another player takes func_77952_i from 0 to 2, and breaking a dead log state
		// takes it to 3. So a hit wears it by 2 and a block by 1, against a maximum of 100000.
		assertTrue(TastaturItem.block.func_77644_a(stack, new PlayerEntity(world), player));
		assertEquals(2, stack.func_77952_i());
		assertTrue(TastaturItem.block.func_179218_a(stack, world, DeadLogBlock.block.func_176223_P(), null, player));
		assertEquals(3, stack.func_77952_i());
		assertEquals(100000, stack.func_77958_k());
		assertEquals(33, TastaturItem.block.func_77619_b());

		// Only the main hand gets modifiers: 1656 under Attributes.field_233823_f_ and -3.1 under
		// field_233825_h_, compared exactly as doubles. The off hand and head get none.
		Multimap<Attribute, AttributeModifier> mainHand = TastaturItem.block.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(2, mainHand.size());
		assertEquals(1656, mainHand.get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(-3.1, mainHand.get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		assertTrue(TastaturItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(TastaturItem.block.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
	}

	@Test
	void aBrokenDeadLogWithoutLootDropsItself() {
		// The loot context comes from a world with a null server, and the block still drops one
		// dead_log item, which sits in the SuperCraft items tab.
		List<ItemStack> drops = DeadLogBlock.block.func_220076_a(DeadLogBlock.block.func_176223_P(), new LootContext.Builder(new World(false, null)));
		assertEquals(1, drops.size());
		assertSame(item("dead_log"), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		assertSame(SuperCraftItemsItemGroup.tab, item("dead_log").func_77640_w());
	}

	@Test
	void lightlife2PlaysItsRegisteredSound() {
		// The disc must be a MusicDiscItem playing the registered lightlife sound, with RARE
		// rarity and a func_77639_j of 1.
		MusicDiscItem disc = assertInstanceOf(MusicDiscItem.class, item("lightlife_2"));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(name("lightlife")), disc.func_185075_h());
		assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)));
		assertEquals(1, disc.func_77639_j());
	}
}
