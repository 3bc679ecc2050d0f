package net.minecraft.block;

import net.minecraft.potion.Effect;

// Stand-in for Minecraft 1.15.2.
public class FlowerBlock extends Block {
	/**
	 * The stew effect is dropped here; Minecraft keeps it for suspicious stew.
	 */
	public FlowerBlock(Effect stewEffect, int stewEffectDuration, Properties properties) {
		super(properties);
	}
}
