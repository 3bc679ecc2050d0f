package net.minecraft.item;

// Stand-in for Minecraft 1.15.2.
public class ItemGroup {
	public static final ItemGroup field_78031_c = new ItemGroup(), field_78039_h = new ItemGroup(),
			field_78040_i = new ItemGroup(), field_78037_j = new ItemGroup(), field_78035_l = new ItemGroup();
}
