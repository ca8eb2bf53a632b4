/*
 * Defines one princess armor material and adds four armor pieces built from it (helmet, body, legs
 * and boots) as deferred suppliers on the mod's item list. Four object-holder fields receive the
 * registered pieces, and registerModels binds an inventory model to each one. Because the fields
 * are injected, model binding must follow item registration.
 */
package net.mcreator.supercraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPrincessarmor extends supercraft.ModElement {
	@GameRegistry.ObjectHolder("supercraft:princessarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("supercraft:princessarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("supercraft:princessarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("supercraft:princessarmorboots")
	public static final Item boots = null;
	public MCreatorPrincessarmor(supercraft instance) {
		super(instance);
		// The material is built once here in the constructor rather than inside each supplier, so
		// all four pieces share it. Durability 30 is multiplied by vanilla's per-slot base, giving
		// boots 390, legs 450, chest 480 and helmet 330. The array is indexed feet, legs, chest,
		// head, so protection is 9, 8, 10 and 7. Enchantability is 10, no equip sound is given
		// (null) and toughness is 1.7.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("PRINCESSARMOR", "supercraft:princess_armor_", 30, new int[]{9, 8, 10, 7}, 10, null, 1.7f);
		// Render index 0 is passed to all four pieces; only the slot and the names differ between
		// them.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("princessarmorhelmet").setRegistryName("princessarmorhelmet").func_77637_a(MCreatorSupercraft.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("princessarmorbody").setRegistryName("princessarmorbody").func_77637_a(MCreatorSupercraft.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("princessarmorlegs").setRegistryName("princessarmorlegs").func_77637_a(MCreatorSupercraft.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("princessarmorboots").setRegistryName("princessarmorboots").func_77637_a(MCreatorSupercraft.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("supercraft:princessarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("supercraft:princessarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("supercraft:princessarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("supercraft:princessarmorboots", "inventory"));
	}
}
