package net.minecraft.potion;

// Stand-in for Minecraft 1.15.2.
public class Effect {
}
