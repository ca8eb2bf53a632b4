/*
 * Registers one sword item built on a custom tool material and, on the client, binds its inventory
 * model. The constructor only queues a supplier. The static field is filled by registry injection
 * once an item with the matching name exists.
 */
package net.mcreator.supercraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEnderdragonkiller extends supercraft.ModElement {
	/**
	 * Holds null until Forge injects the item registered as glaxey_sword. Both registerModels and
	 * the Epicboss drop read it after that.
	 */
	@GameRegistry.ObjectHolder("supercraft:glaxey_sword")
	public static final Item block = null;
	public MCreatorEnderdragonkiller(supercraft instance) {
		super(instance);
		// The tool material arguments follow Forge's order: harvest level 1, 2001 uses, efficiency
		// 4, damage 13.5 and enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("GLAXEY_SWORD", 1, 2001, 4f, 13.5f, 2)) {
			// Only the key set is returned, so the item reports the single tool class "sword".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("glaxey_sword").setRegistryName("glaxey_sword").func_77637_a(MCreatorSupercraft.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("supercraft:glaxey_sword", "inventory"));
	}
}
