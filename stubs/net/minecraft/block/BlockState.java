package net.minecraft.block;

// Stand-in for Minecraft 1.15.2.
public class BlockState {
	private final Block block;
	private final int harvestLevel;

	BlockState(Block block, int harvestLevel) {
		this.block = block;
		this.harvestLevel = harvestLevel;
	}

	public Block func_177230_c() {
		return block;
	}

	/**
	 * Fixed; Forge's asks the block.
	 */
	public int getHarvestLevel() {
		return harvestLevel;
	}
}
