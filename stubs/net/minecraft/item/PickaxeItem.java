package net.minecraft.item;

// Stand-in for Minecraft 1.15.2.
public class PickaxeItem extends TieredItem {
	/**
	 * The attack values go unused here; Minecraft's pickaxe turns them into attack modifiers.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
