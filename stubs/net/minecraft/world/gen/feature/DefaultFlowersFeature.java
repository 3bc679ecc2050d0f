package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

// Stand-in for Minecraft 1.15.2: flowers on the free spots around a position. Not
// generic in its config, so that a subclass may override func_212245_a with an IFeatureConfig.
public class DefaultFlowersFeature {
	public DefaultFlowersFeature(Function<Dynamic<?>, BlockClusterFeatureConfig> deserializer) {
	}

	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.state;
	}

	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
			IFeatureConfig config) {
		BlockClusterFeatureConfig patch = (BlockClusterFeatureConfig) config;
		boolean placed = false;
		for (int i = 0; i < patch.tries; i++) {
			BlockPos spot = pos.func_177982_a(random.nextInt(8) - random.nextInt(8),
					random.nextInt(4) - random.nextInt(4), random.nextInt(8) - random.nextInt(8));
			if (world.func_175623_d(spot))
				placed |= world.func_180501_a(spot, func_225562_b_(random, spot, patch), 2);
		}
		return placed;
	}

	public ConfiguredFeature func_225566_b_(IFeatureConfig config) {
		return new ConfiguredFeature(this, config, 1);
	}
}
