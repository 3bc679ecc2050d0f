package net.minecraft.block.material;

// Stand-in for Minecraft 1.15.2.
public class Material {
	public static final Material field_151585_k = new Material();
}
