package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.Scanner;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

// Stand-in for Forge 1.15.2's loader and the game's start: loads the mod class named on the command
// line as Forge does, then generates a spot of an overworld and of a nether world.
public class ModLoader {
	// the namespace of the mod being loaded
	public static String namespace = "minecraft";

	public static void main(String[] args) throws Exception {
		load(args[0]);
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
		for (DimensionType type : new DimensionType[] { DimensionType.field_223227_a_, DimensionType.field_223228_b_ }) {
			World world = new World(type);
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				for (ConfiguredFeature feature : biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION))
					feature.func_222734_a(world, new ChunkGenerator(), new Random(), new BlockPos(0, 64, 0));
			for (Block block : ForgeRegistries.BLOCKS.getValues())
				System.out.println(type + ": " + block.getRegistryName() + " x "
						+ world.blocks.values().stream().filter(state -> state.func_177230_c() == block).count());
		}
	}

	public static void load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		namespace = modClass.getAnnotation(Mod.class).value();
		// Any modId = "..." text in any mods.toml on the classpath counts here, where Forge parses
		// the [[mods]] tables of the mod's own file.
		Pattern declaration = Pattern.compile("modId\\s*=\\s*\"" + namespace + "\"");
		boolean declared = false;
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
			try (Scanner toml = new Scanner(url.openStream(), "UTF-8")) {
				declared |= toml.findWithinHorizon(declaration, 0) != null;
			}
		if (!declared)
			throw new IllegalStateException("META-INF/mods.toml declares no mod " + namespace);
		// the scan: every class under the mod's code location, with its annotations
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> found = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
				classes.add(found);
				// Only class-level annotations are recorded here, where Forge's scan also records
				// those on fields and methods, with their values.
				for (Annotation annotation : found.getAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(
							Type.getType(annotation.annotationType()), Type.getType(found)));
			}
		}
		ModList.get().getAllScanData().add(scanData);
		modClass.getConstructor().newInstance();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only blocks and items get a register event here, where Forge fires one for every
		// registry, biomes and sound events included.
		for (ForgeRegistry<?> registry : new ForgeRegistry<?>[] { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS }) {
			bus.post(new RegistryEvent.Register<>(registry));
			// after each registry's event, the object holders of its type, final as they are
			for (Class<?> found : classes)
				for (Field field : found.getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					Object entry = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
					if (field.getType().isInstance(entry))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
				}
		}
		bus.post(new FMLCommonSetupEvent());
		// Fired every time here, where Forge fires it only on the physical client.
		bus.post(new FMLClientSetupEvent());
	}
}
