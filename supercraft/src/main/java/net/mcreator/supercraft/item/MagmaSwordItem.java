/*
 * Defines the magma sword: a queued supplier builds a SwordItem with an inline IItemTier of fixed
 * constants, puts it in the SupercraftweaponsItemGroup tab, names it "magma_sword" and adds one
 * tooltip line. Forge later fills the ObjectHolder field with the registered item, and the tier's
 * repair ingredient reads that field.
 */
package net.mcreator.supercraft.item;

import java.util.List;

import net.mcreator.supercraft.SuperCraftModElements;
import net.mcreator.supercraft.itemgroup.SupercraftweaponsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SuperCraftModElements.ModElement.Tag
public class MagmaSwordItem extends SuperCraftModElements.ModElement {
	@ObjectHolder("super_craft:magma_sword")
	public static final Item block = null;

	public MagmaSwordItem(SuperCraftModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 17.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// MagmaSwordItem.block is read on each call rather than at construction, so the
				// ingredient sees the item only once Forge has filled the holder.
				return Ingredient.func_193369_a(new ItemStack(MagmaSwordItem.block));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(SupercraftweaponsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base method is called first so its lines come before the added text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("You can burn enteties :)"));
			}
		}.setRegistryName("magma_sword"));
	}
}
