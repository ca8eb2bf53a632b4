/*
 * Adds the glaxey pickaxe to the mod's item list as a supplier, so the item is built only when
 * that list is consumed, and binds its inventory model on the client. Forge's object holder fills
 * the static field once supercraft:glaxey_pickaxe is registered. registerModels must therefore run
 * after item registration, or it passes null.
 */
package net.mcreator.supercraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGp extends supercraft.ModElement {
	@GameRegistry.ObjectHolder("supercraft:glaxey_pickaxe")
	public static final Item block = null;
	public MCreatorGp(supercraft instance) {
		super(instance);
		// The material arguments are harvest level 1, 2019 uses, efficiency 4, damage 7.5 and
		// enchantability 2. The material is created inside the lambda, so it is added only when
		// the supplier runs.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GLAXEY_PICKAXE", 1, 2019, 4f, 7.5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("glaxey_pickaxe").setRegistryName("glaxey_pickaxe").func_77637_a(MCreatorSupercraft.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("supercraft:glaxey_pickaxe", "inventory"));
	}
}
