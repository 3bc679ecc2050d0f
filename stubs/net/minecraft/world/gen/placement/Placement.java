package net.minecraft.world.gen.placement;

// Stand-in for Minecraft 1.15.2: the count placement, which keeps its config.
public class Placement {
	public static final Placement field_215017_c = new Placement();

	public FrequencyConfig func_227446_a_(FrequencyConfig config) {
		return config;
	}
}
