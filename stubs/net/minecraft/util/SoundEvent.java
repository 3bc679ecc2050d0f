package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

// Stand-in for Minecraft 1.15.2.
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
