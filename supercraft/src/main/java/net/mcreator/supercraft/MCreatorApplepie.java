/*
 * Registers apple_pie as a food item. The constructor queues a supplier that builds
 * ItemFoodCustom, and registerModels binds metadata 0 of the injected item to the apple_pie
 * inventory model.
 */
package net.mcreator.supercraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorApplepie extends supercraft.ModElement {
@GameRegistry.ObjectHolder("supercraft:apple_pie")
public static final Item block = null;
	public MCreatorApplepie(supercraft instance) {
		super(instance);
			instance.items.add(()-> new ItemFoodCustom()
		);}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("supercraft:apple_pie", "inventory"));
	}
	
	static public class ItemFoodCustom extends ItemFood {
		
		public ItemFoodCustom(){
			// ItemFood arguments are 9 hunger points, a saturation modifier of 0.3, and false for
			// the wolf-food flag.
			super((int)9, (float)0.3f, (boolean)false);
			func_77655_b("apple_pie");
			setRegistryName("apple_pie");
			// Uses a vanilla CreativeTabs constant, unlike the gem and can items, which use
			// MCreatorSupercraft.tab.
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
