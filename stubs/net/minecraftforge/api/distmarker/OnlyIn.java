package net.minecraftforge.api.distmarker;

// Stand-in for Forge 1.15.2, which strips nothing.
public @interface OnlyIn {
	Dist value();
}
