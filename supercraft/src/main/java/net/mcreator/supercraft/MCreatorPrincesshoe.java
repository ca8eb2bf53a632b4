/*
 * Adds the princess hoe to the mod's item list as a deferred supplier and binds its inventory
 * model on the client through the injected field. The material is created inside the supplier,
 * like those of the other tools.
 */
package net.mcreator.supercraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPrincesshoe extends supercraft.ModElement {
	@GameRegistry.ObjectHolder("supercraft:princess_hoe")
	public static final Item block = null;
	public MCreatorPrincesshoe(supercraft instance) {
		super(instance);
		// The hoe's material allows only 50 uses, far below the roughly 2000 given to the swords
		// and the other tools.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("PRINCESS_HOE", 1, 50, 4f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("princess_hoe").setRegistryName("princess_hoe").func_77637_a(MCreatorSupercraft.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("supercraft:princess_hoe", "inventory"));
	}
}
