package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

// Stand-in for Forge 1.15.2.
public class FMLJavaModLoadingContext {
	/**
	 * One bus shared by all mods, unlike Forge's per-mod bus.
	 */
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private final EventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return context;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
