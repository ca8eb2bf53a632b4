/*
 * Builds the mod's creative tab for general items: initElements creates an anonymous ItemGroup
 * under the label key tabsuper_craft_items and stores it in the static tab field, which stays null
 * until initElements runs.
 */
package net.mcreator.supercraft.itemgroup;

import net.mcreator.supercraft.SuperCraftModElements;
import net.mcreator.supercraft.item.MeinEigenerPcItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuperCraftModElements.ModElement.Tag
public class SuperCraftItemsItemGroup extends SuperCraftModElements.ModElement {
	public static ItemGroup tab;

	public SuperCraftItemsItemGroup(SuperCraftModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsuper_craft_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh stack is built on every call, so MeinEigenerPcItem.block must already be
				// assigned whenever the icon is requested.
				return new ItemStack(MeinEigenerPcItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
