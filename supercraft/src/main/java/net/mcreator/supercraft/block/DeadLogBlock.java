/*
 * Registers a wooden, log-like block and the item that places it. The item supplier reads the
 * block through a holder field that Forge fills once the block has been registered. The block is
 * fully opaque, gives off no light and burns slowly. When its loot table yields nothing, it drops
 * itself.
 */
package net.mcreator.supercraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.supercraft.SuperCraftModElements;
import net.mcreator.supercraft.itemgroup.SuperCraftItemsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@SuperCraftModElements.ModElement.Tag
public class DeadLogBlock extends SuperCraftModElements.ModElement {
    /**
     * Forge injects the registered block here by its registry name. Until then the field is null,
     * so it must not be read while classes are loading.
     */
    @ObjectHolder("super_craft:dead_log")
    public static final Block block = null;

    public DeadLogBlock(SuperCraftModElements instance) {
        super(instance, 37);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // This supplier reads the block holder, so it only works when it is called after block
        // registration has filled that field.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SuperCraftItemsItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {
            // Uses wood material and wood sounds, with hardness 3.45 and blast resistance 18.5.
            // The light function returns 0 for every state.
            super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3.45f, 18.5f).func_235838_a_(s -> 0).func_226897_b_(2f).func_226898_c_(2f));
            setRegistryName("dead_log");
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            // A value of 15 stops all light from passing through the block.
            return 15;
        }

        @Override
        public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            return 1;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Any non-empty loot-table result is kept as it is. Otherwise a single dead log is
            // dropped, so breaking this block never yields an empty list.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(DeadLogBlock.block));
        }
    }
}
