package net.minecraft.item;

// Stand-in for Minecraft 1.15.2.
public class HoeItem extends TieredItem {
	/**
	 * The attack speed goes unused here; Minecraft's hoe turns it into an attack modifier.
	 */
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(tier, 0, attackSpeed, properties);
	}
}
