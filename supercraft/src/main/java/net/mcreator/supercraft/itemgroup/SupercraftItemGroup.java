/*
 * Builds the mod's creative tab when initElements runs and stores it in the public static tab
 * field, which stays null until then. The anonymous subclass returns a new one-count
 * JenswordItem.block stack each time its overridden method is called, and it reports no search
 * bar. Both overrides are client-only.
 */
package net.mcreator.supercraft.itemgroup;

import net.mcreator.supercraft.SuperCraftModElements;
import net.mcreator.supercraft.item.JenswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuperCraftModElements.ModElement.Tag
public class SupercraftItemGroup extends SuperCraftModElements.ModElement {
	public static ItemGroup tab;
	public SupercraftItemGroup(SuperCraftModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsupercraft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(JenswordItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
