package net.minecraft.util;

// Stand-in for Minecraft 1.15.2.
public class SoundEvents {
	public static final SoundEvent field_187664_bz = new SoundEvent();
}
