package net.minecraft.client.renderer;

// Stand-in for Minecraft 1.15.2; nothing is drawn.
public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}
}
