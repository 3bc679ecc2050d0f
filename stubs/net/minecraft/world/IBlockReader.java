package net.minecraft.world;

// Stand-in for Minecraft 1.15.2.
public interface IBlockReader {
}
