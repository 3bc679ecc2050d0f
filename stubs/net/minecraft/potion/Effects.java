package net.minecraft.potion;

// Stand-in for Minecraft 1.15.2.
public class Effects {
	public static final Effect field_76443_y = new Effect(), field_76422_e = new Effect();
}
