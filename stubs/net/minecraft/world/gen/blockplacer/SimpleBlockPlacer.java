package net.minecraft.world.gen.blockplacer;

// Stand-in for Minecraft 1.15.2.
public class SimpleBlockPlacer {
}
