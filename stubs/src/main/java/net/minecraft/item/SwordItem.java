// Stand-in for Minecraft 1.16.5 / Forge (stubs/): not the real class, only what SuperCraft uses.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		// Attack damage and speed are ignored, unlike 1.16.5.
		super(tier, properties);
	}
}
