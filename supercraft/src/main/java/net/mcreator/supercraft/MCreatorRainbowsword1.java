/*
 * Defines a sword item and its inventory model. The constructor queues a supplier on
 * instance.items that builds an ItemSword from a new tool material, and the block field receives
 * the registered item through its object holder. registerModels binds that item to the
 * rainbow_sword inventory model, so the holder must be filled by then.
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

public class MCreatorRainbowsword1 extends supercraft.ModElement {
	@GameRegistry.ObjectHolder("supercraft:rainbow_sword")
	public static final Item block = null;
	public MCreatorRainbowsword1(supercraft instance) {
		super(instance);
		// Tool material RAINBOW_SWORD, in Forge's addToolMaterial argument order: harvest level 1,
		// 3000 uses, efficiency 4, damage 10, enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("RAINBOW_SWORD", 1, 3000, 4F, 10F,
				2)) {
			// Reports the single tool class sword; the Integer value put in the map is dropped and
			// only its key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", Integer.valueOf(1));
				return ret.keySet();
			}
		}.func_77655_b("rainbow_sword").setRegistryName("rainbow_sword").func_77637_a(MCreatorSupercraft.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("supercraft:rainbow_sword", "inventory"));
	}
}
