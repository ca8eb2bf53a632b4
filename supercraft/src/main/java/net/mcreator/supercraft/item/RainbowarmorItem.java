/*
 * Defines one shared armor material and registers four armor pieces built on it (head, chest, legs
 * and feet), each in the Supercraft creative tab. Each piece is added to elements.items as a
 * supplier, so the item is only built when that supplier is called. Every piece chooses its
 * texture layer from the slot being rendered. On each armor tick, every piece passes the wearing
 * player to its own tick procedure under the key "entity". The static fields receive the
 * registered items by id.
 */
package net.mcreator.supercraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.supercraft.SuperCraftModElements;
import net.mcreator.supercraft.itemgroup.SupercraftItemGroup;
import net.mcreator.supercraft.procedures.RainbowarmorBodyTickEventProcedure;
import net.mcreator.supercraft.procedures.RainbowarmorBootsTickEventProcedure;
import net.mcreator.supercraft.procedures.RainbowarmorHelmetTickEventProcedure;
import net.mcreator.supercraft.procedures.RainbowarmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SuperCraftModElements.ModElement.Tag
public class RainbowarmorItem extends SuperCraftModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the registry entry whose id matches; before
	 * injection, or if no entry has that id, it reads null, so code must not assume it is set
	 * while initElements runs.
	 */
	@ObjectHolder("supercraft:rainbowarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("supercraft:rainbowarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("supercraft:rainbowarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("supercraft:rainbowarmor_boots")
	public static final Item boots = null;

	public RainbowarmorItem(SuperCraftModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// This one material instance is captured by all four supplier lambdas below, so the four
		// pieces always report identical material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks an entry from a four-entry table and the
				// result is scaled by 25: index 0 gives 13*25 = 325, and index 2 gives 16*25 =
				// 400. An index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but with no scaling: index 1 gives 6 and index 3 gives 3,
				// with the same 0..3 bound.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (null);
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated server distribution, so
			// server-side code must never call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rainbowarmor";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SupercraftItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot selects layer 2; every other slot, including this
						// helmet's HEAD, resolves to rainbow_armor__layer_1.png. The same
						// expression is copied into all four pieces, so a texture change has to be
						// made in each copy.
						return "supercraft:textures/models/armor/rainbow_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Only the helmet calls super.onArmorTick before its procedure; the chest,
						// legs and boots pieces run their procedure alone.
						super.onArmorTick(itemstack, world, entity);
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						{
							// The procedure gets its inputs through this map, and only the wearing
							// player is supplied, under "entity"; a fresh map is built on every
							// tick.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							RainbowarmorHelmetTickEventProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("rainbowarmor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SupercraftItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The chestplate renders with layer 1 because its slot is not LEGS.
						return "supercraft:textures/models/armor/rainbow_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							RainbowarmorBodyTickEventProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("rainbowarmor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SupercraftItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// For the leggings the rendered slot is normally LEGS, which gives
						// rainbow_armor__layer_2.png.
						return "supercraft:textures/models/armor/rainbow_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							RainbowarmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("rainbowarmor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SupercraftItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "supercraft:textures/models/armor/rainbow_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							RainbowarmorBootsTickEventProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("rainbowarmor_boots"));
	}
}
