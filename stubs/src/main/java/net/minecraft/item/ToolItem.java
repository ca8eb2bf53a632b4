// Stand-in for Minecraft 1.16.5 / Forge (stubs/): not the real class, only what SuperCraft uses.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Properties properties) {
		// Attack damage and speed are ignored, unlike 1.16.5.
		super(tier, properties);
	}
}
