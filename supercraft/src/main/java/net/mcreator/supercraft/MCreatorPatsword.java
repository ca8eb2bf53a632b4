/*
 * Adds the patsword to the mod's item list as a deferred supplier and binds its inventory model
 * from the injected field on the client. Apart from the name, it matches the jensword except for
 * 2001 uses instead of 2019.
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

public class MCreatorPatsword extends supercraft.ModElement {
	@GameRegistry.ObjectHolder("supercraft:patsword")
	public static final Item block = null;
	public MCreatorPatsword(supercraft instance) {
		super(instance);
		// With damage 100 and the sword's added 3, base damage is 103, the same as the jensword.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("PATSWORD", 1, 2001, 4f, 100f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("patsword").setRegistryName("patsword").func_77637_a(MCreatorSupercraft.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("supercraft:patsword", "inventory"));
	}
}
