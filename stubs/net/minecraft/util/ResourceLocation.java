package net.minecraft.util;

// Stand-in for Minecraft 1.15.2.
public class ResourceLocation {
	private final String id;

	public ResourceLocation(String id) {
		// Unlike Minecraft, invalid characters don't throw here.
		this.id = id.contains(":") ? id : "minecraft:" + id;
	}

	@Override
	public String toString() {
		return id;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}
}
