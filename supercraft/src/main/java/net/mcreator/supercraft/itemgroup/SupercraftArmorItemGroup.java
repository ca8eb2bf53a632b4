/*
 * Builds the mod's armor creative tab: initElements creates an anonymous ItemGroup labelled
 * tabsupercraft_armor and stores it in the static tab field, which stays null until that call.
 */
package net.mcreator.supercraft.itemgroup;

import net.mcreator.supercraft.SuperCraftModElements;
import net.mcreator.supercraft.item.MagmaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuperCraftModElements.ModElement.Tag
public class SupercraftArmorItemGroup extends SuperCraftModElements.ModElement {
	public static ItemGroup tab;

	public SupercraftArmorItemGroup(SuperCraftModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsupercraft_armor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack of the Magma chestplate field is returned on every call, so
				// MagmaItem.body must be set before the tab is drawn.
				return new ItemStack(MagmaItem.body);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
