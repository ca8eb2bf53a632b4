/*
 * Builds a four-piece armor set in which every piece shares one anonymous IArmorMaterial. Each
 * piece is queued as a supplier in elements.items, and every supplier captures the same material
 * instance, so a change to the material affects all four pieces together. Each piece overrides
 * getArmorTexture to pick between two texture layers. After registration Forge injects the created
 * items into the four static fields by registry name.
 */
package net.mcreator.supercraft.item;

import net.mcreator.supercraft.SuperCraftModElements;
import net.mcreator.supercraft.itemgroup.SupercraftItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SuperCraftModElements.ModElement.Tag
public class GlaxeyItem extends SuperCraftModElements.ModElement {
	/**
	 * Each holder string must equal "super_craft:" plus the matching setRegistryName argument
	 * below, or the field is left null.
	 */
	@ObjectHolder("super_craft:glaxey_helmet")
	public static final Item helmet = null;
	@ObjectHolder("super_craft:glaxey_chestplate")
	public static final Item body = null;
	@ObjectHolder("super_craft:glaxey_leggings")
	public static final Item legs = null;
	@ObjectHolder("super_craft:glaxey_boots")
	public static final Item boots = null;

	public GlaxeyItem(SuperCraftModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Declared once, outside the lambdas, so all four suppliers reuse this one material
		// object; it is never reassigned, which lets the lambdas capture it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value indexes the array and the entry is multiplied
				// by 31. For example, index 1 gives 15 * 31 = 465 and index 3 gives 11 * 31 = 341.
				// An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 31;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but with no multiplier, so index 2 returns 9.
				return new int[]{3, 8, 9, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// With @OnlyIn(Dist.CLIENT), Forge keeps this method only in the client distribution,
			// so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "glaxey";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SupercraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece's own slot, picks the file. LEGS yields
				// ..._layer_2.png and every other slot yields ..._layer_1.png.
				return "supercraft:textures/models/armor/diamond_armor_galaxy_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glaxey_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SupercraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supercraft:textures/models/armor/diamond_armor_galaxy_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glaxey_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SupercraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supercraft:textures/models/armor/diamond_armor_galaxy_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glaxey_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SupercraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "supercraft:textures/models/armor/diamond_armor_galaxy_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glaxey_boots"));
	}
}
