/*
 * Registers the soul stone item in the MCreatorSupercraft tab and binds its inventory model on the
 * client. When func_77659_a runs, it passes the using player to MCreatorSoulStoneRightClickedInAir
 * through a string-keyed map. The parent Item's result is handed back unchanged.
 */
package net.mcreator.supercraft;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSoulStone extends supercraft.ModElement {
	@GameRegistry.ObjectHolder("supercraft:soulstone")
	public static final Item block = null;

	public MCreatorSoulStone(supercraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("supercraft:soulstone", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("soulstone");
			setRegistryName("soulstone");
			func_77637_a(MCreatorSupercraft.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}
		
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The parent's result is taken first and returned as is, so the procedure's effects
			// never change what the caller gets back.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = ar.func_188398_b();
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			// The procedure reads exactly the key "entity" and returns early if it is missing, so
			// this key must not change.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// The procedure runs on every call, after the parent call has finished.
			MCreatorSoulStoneRightClickedInAir.executeProcedure($_dependencies);
			return ar;
		}
	}
}
