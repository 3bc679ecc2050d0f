package net.minecraft.item;

// Stand-in for Minecraft 1.15.2.
public class SwordItem extends TieredItem {
	/**
	 * The attack values go unused here; Minecraft's sword turns them into attack modifiers.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
