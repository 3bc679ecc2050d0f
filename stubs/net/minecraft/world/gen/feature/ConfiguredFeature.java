package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.FrequencyConfig;

// Stand-in for Minecraft 1.15.2: a feature and its config, placed count times a chunk.
public class ConfiguredFeature {
	private final DefaultFlowersFeature feature;
	private final IFeatureConfig config;
	private final int count;

	public ConfiguredFeature(DefaultFlowersFeature feature, IFeatureConfig config, int count) {
		this.feature = feature;
		this.config = config;
		this.count = count;
	}

	/**
	 * Keeps only the count, where Minecraft wraps the feature in a decorated one.
	 */
	public ConfiguredFeature func_227228_a_(FrequencyConfig placement) {
		return new ConfiguredFeature(feature, config, placement.count);
	}

	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos) {
		boolean placed = false;
		for (int i = 0; i < count; i++)
			placed |= feature.func_212245_a(world, generator, random,
					pos.func_177982_a(random.nextInt(16), 0, random.nextInt(16)), config);
		return placed;
	}
}
