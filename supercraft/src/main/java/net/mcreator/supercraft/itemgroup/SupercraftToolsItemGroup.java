/*
 * Builds the mod's tools creative tab: initElements creates an anonymous ItemGroup labelled
 * tabsupercraft_tools and stores it in the static tab field, which stays null until initElements
 * runs.
 */
package net.mcreator.supercraft.itemgroup;

import net.mcreator.supercraft.SuperCraftModElements;
import net.mcreator.supercraft.item.MagmaAxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuperCraftModElements.ModElement.Tag
public class SupercraftToolsItemGroup extends SuperCraftModElements.ModElement {
	public static ItemGroup tab;

	public SupercraftToolsItemGroup(SuperCraftModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsupercraft_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack of MagmaAxeItem.block is returned on every call, so that field must
				// be assigned before the icon is asked for.
				return new ItemStack(MagmaAxeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
