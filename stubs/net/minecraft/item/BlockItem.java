package net.minecraft.item;

import net.minecraft.block.Block;

// Stand-in for Minecraft 1.15.2.
public class BlockItem extends Item {
	/**
	 * The block is ignored here; Minecraft's BlockItem keeps it for placing.
	 */
	public BlockItem(Block block, Properties properties) {
		super(properties);
	}
}
