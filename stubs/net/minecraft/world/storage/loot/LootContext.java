package net.minecraft.world.storage.loot;

// Stand-in for Minecraft 1.15.2.
public class LootContext {
	public static class Builder {
	}
}
