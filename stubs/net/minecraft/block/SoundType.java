package net.minecraft.block;

// Stand-in for Minecraft 1.15.2.
public class SoundType {
	public static final SoundType field_185850_c = new SoundType();
}
