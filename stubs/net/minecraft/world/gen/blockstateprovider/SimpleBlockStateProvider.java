package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

// Stand-in for Minecraft 1.15.2: always the one state.
public class SimpleBlockStateProvider {
	public final BlockState state;

	public SimpleBlockStateProvider(BlockState state) {
		this.state = state;
	}
}
