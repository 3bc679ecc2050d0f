package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

// Stand-in for Forge 1.15.2, with a few stock biomes.
public class ForgeRegistries {
	/**
	 * Unlike Forge, no vanilla blocks or items, only four biomes.
	 */
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	static {
		for (String name : new String[] { "plains", "forest", "desert", "nether" })
			BIOMES.registerAll(new Biome().setRegistryName("minecraft:" + name));
	}
}
