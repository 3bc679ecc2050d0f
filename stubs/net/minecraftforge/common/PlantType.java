package net.minecraftforge.common;

// Stand-in for Forge 1.15.2.
public enum PlantType {
	Plains
}
