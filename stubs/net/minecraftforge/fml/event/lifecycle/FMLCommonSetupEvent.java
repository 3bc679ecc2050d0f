package net.minecraftforge.fml.event.lifecycle;

// Stand-in for Forge 1.15.2.
public class FMLCommonSetupEvent {
}
