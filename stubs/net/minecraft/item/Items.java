package net.minecraft.item;

// Stand-in for Minecraft 1.15.2.
public class Items {
	public static final Item field_151054_z = new Item(new Item.Properties());
}
