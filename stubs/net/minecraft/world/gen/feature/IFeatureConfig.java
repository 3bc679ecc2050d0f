package net.minecraft.world.gen.feature;

// Stand-in for Minecraft 1.15.2.
public interface IFeatureConfig {
}
