/*
 * Adds the glaxey shovel to the mod's item list as a deferred supplier and binds its inventory
 * model on the client. The model binding reads the injected static field, which stays null until
 * supercraft:glaxey_shovel has been registered.
 */
package net.mcreator.supercraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGs extends supercraft.ModElement {
	@GameRegistry.ObjectHolder("supercraft:glaxey_shovel")
	public static final Item block = null;
	public MCreatorGs(supercraft instance) {
		super(instance);
		// This material allows 2018 uses and enchantability 3, one use fewer and one
		// enchantability more than the pickaxe's.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GLAXEY_SHOVEL", 1, 2018, 4f, 4.5f, 3)) {
			// The result is the key set of a one-entry map, so it holds just "spade"; the mapped
			// value 1 plays no part.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("glaxey_shovel").setRegistryName("glaxey_shovel").func_77637_a(MCreatorSupercraft.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("supercraft:glaxey_shovel", "inventory"));
	}
}
