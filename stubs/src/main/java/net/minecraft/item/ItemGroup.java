// Stand-in for Minecraft 1.16.5 / Forge (stubs/): not the real class, only what SuperCraft uses.
package net.minecraft.item;

public abstract class ItemGroup {
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();

	/** The tab's background: the stand-in draws nothing. */
	public ItemGroup func_78025_a(String backgroundImage) {
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
