package net.minecraft.util.math;

// Stand-in for Minecraft 1.15.2.
public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_177982_a(int x, int y, int z) {
		return new BlockPos(this.x + x, this.y + y, this.z + z);
	}

	@Override
	public String toString() {
		// Gives x,y,z, unlike Minecraft's BlockPos{x=..., y=..., z=...} form.
		return x + "," + y + "," + z;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
