package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

// Stand-in for Minecraft 1.15.2: a patch of a state, tried so many times.
public class BlockClusterFeatureConfig implements IFeatureConfig {
	public final BlockState state;
	public final int tries;

	private BlockClusterFeatureConfig(BlockState state, int tries) {
		this.state = state;
		this.tries = tries;
	}

	public static BlockClusterFeatureConfig func_227300_a_(Dynamic<?> dynamic) {
		// Throws here, where Minecraft reads the config from the Dynamic.
		throw new UnsupportedOperationException("the stand-in reads no saved configs");
	}

	public static class Builder {
		private final BlockState state;
		private int tries = 64;

		public Builder(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
			// The block placer is dropped here, where Minecraft's config keeps it.
			state = stateProvider.state;
		}

		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(state, tries);
		}
	}
}
