// Stand-in for Forge's ModLoader: does none of the game's work beyond what is written here.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Does what Forge does when the game starts, and no more: finds the mods (each class folder that holds a
 * META-INF/mods.toml), builds their scan data, constructs each @Mod class, posts the registry events and fills
 * the @ObjectHolder fields, then posts the setup events.
 */
public class ModLoader {
	/** The namespace that a registry name without one takes. */
	public static String activeNamespace = "minecraft";
	private static final List<String> modIds = new ArrayList<>();
	private static final List<Class<?>> scanned = new ArrayList<>();

	public static void main(String[] args) {
		load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("biomes", ForgeRegistries.BIOMES);
	}

	private static void print(String title, ForgeRegistry<?> registry) {
		System.out.println(title + ": " + registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName)
				.filter(name -> modIds.contains(name.getNamespace())).map(ResourceLocation::toString).collect(Collectors.joining(", ")));
	}

	/** Loads the mods once; later calls find them loaded. */
	public static synchronized void load() {
		if (!scanned.isEmpty())
			return;
		try {
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
				scan(Paths.get(toml.toURI()).getParent().getParent());
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (Class<?> type : scanned) {
				if (type.isAnnotationPresent(Mod.class)) {
					activeNamespace = type.getAnnotation(Mod.class).value();
					modIds.add(activeNamespace);
					type.getConstructor().newInstance();
				}
			}
			// Only these four registries get a Register event and @ObjectHolder filling here;
			// Forge does this for each of its registries, sound events included.
			register(bus, unsafe, Block.class, ForgeRegistries.BLOCKS);
			register(bus, unsafe, Item.class, ForgeRegistries.ITEMS);
			register(bus, unsafe, EntityType.class, ForgeRegistries.ENTITIES);
			register(bus, unsafe, Biome.class, ForgeRegistries.BIOMES);
			activeNamespace = "minecraft";
			bus.post(new FMLCommonSetupEvent());
			bus.post(new FMLClientSetupEvent());
			bus.post(new ModelRegistryEvent());
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("the mods could not be loaded", e);
		}
	}

	/** One mod file's scan data: the annotations of each of its classes, read by reflection. */
	private static void scan(Path root) throws IOException, ClassNotFoundException {
		ModFileScanData data = new ModFileScanData();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
			Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
			scanned.add(type);
			for (Annotation annotation : type.getAnnotations())
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
		}
		ModList.get().scanData.add(data);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void register(IEventBus bus, Unsafe unsafe, Class<?> type, ForgeRegistry<?> registry) {
		bus.post(new RegistryEvent.Register(type, registry));
		for (Class<?> owner : scanned) {
			for (Field field : owner.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// A name without a namespace falls under minecraft here, and a class-level
				// @ObjectHolder is ignored, unlike Forge, which takes a field's namespace from its
				// class annotation.
				Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (value == null || !Modifier.isStatic(field.getModifiers()) || !field.getType().isInstance(value))
					continue;
				unsafe.ensureClassInitialized(owner);
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
