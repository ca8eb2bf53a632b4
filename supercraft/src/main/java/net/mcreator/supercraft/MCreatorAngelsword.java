/*
 * Registers angel_sword as an ItemSword built on a newly added tool material. On the client it
 * also binds metadata 0 of the registered item to the angel_sword inventory model.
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

public class MCreatorAngelsword extends supercraft.ModElement {
	@GameRegistry.ObjectHolder("supercraft:angel_sword")
	public static final Item block = null;

	public MCreatorAngelsword(supercraft instance) {
		super(instance);
		instance.items.add(() ->

		new ItemSword(EnumHelper.addToolMaterial("ANGEL_SWORD", 1, 5555, 4f, 19.5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("angel_sword").setRegistryName("angel_sword").func_77637_a(MCreatorSupercraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("supercraft:angel_sword", "inventory"));
	}
}
