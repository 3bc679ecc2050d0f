package net.minecraft.item;

// Stand-in for Minecraft 1.15.2.
public class ShovelItem extends TieredItem {
	/**
	 * The attack values go unused here; Minecraft's shovel turns them into attack modifiers.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
