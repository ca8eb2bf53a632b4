/*
 * Registers a four-piece armour set that shares one custom material and, on the client, binds an
 * inventory model for each piece. The four static fields start null and are filled by registry
 * injection under the names the items register with. registerModels therefore depends on
 * registration having finished.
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

public class MCreatorGlaxey extends supercraft.ModElement {
	@GameRegistry.ObjectHolder("supercraft:glaxeyhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("supercraft:glaxeybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("supercraft:glaxeylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("supercraft:glaxeyboots")
	public static final Item boots = null;
	public MCreatorGlaxey(supercraft instance) {
		super(instance);
		// The arguments follow Forge's order: texture prefix, durability factor 31, protection per
		// slot {3, 8, 9, 7} indexed feet, legs, chest and head, enchantability 10, null for the
		// equip sound, and toughness 2. All four suppliers capture this one material object.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GLAXEY",
				"supercraft:diamond_armor_galaxy_armor_", 31, (new int[] {3, 8, 9, 7}), 10, null, 2f);
		// The 0 is the render index. The pieces differ only in their equipment slot and their
		// names.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("glaxeyhelmet").setRegistryName("glaxeyhelmet").func_77637_a(MCreatorSupercraft.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("glaxeybody")
				.setRegistryName("glaxeybody").func_77637_a(MCreatorSupercraft.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("glaxeylegs")
				.setRegistryName("glaxeylegs").func_77637_a(MCreatorSupercraft.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("glaxeyboots")
				.setRegistryName("glaxeyboots").func_77637_a(MCreatorSupercraft.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each ObjectHolder name must match a registry name set above. Otherwise the field stays
		// null and this call receives no item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("supercraft:glaxeyhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("supercraft:glaxeybody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("supercraft:glaxeylegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("supercraft:glaxeyboots", "inventory"));
	}
}
