package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

// Stand-in for Minecraft 1.15.2: a world of air but for the blocks placed in it.
public class World implements IWorld {
	private final Dimension dimension;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public World(DimensionType type) {
		dimension = new Dimension(type);
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return !blocks.containsKey(pos);
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Always stores and returns true, unlike Minecraft, which fails outside build height.
		blocks.put(pos, state);
		return true;
	}
}
