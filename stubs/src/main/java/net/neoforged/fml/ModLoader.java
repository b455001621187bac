// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1): not the real class.
package net.neoforged.fml;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The host's part of starting the mods on the class path: it finds each META-INF/neoforge.mods.toml,
 * constructs the @Mod classes beside it, registers their @EventBusSubscriber classes, then fires the
 * loading events in the game's order and builds the creative tabs. The events it fired stay readable.
 */
public final class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Map<Class<?>, Event> FIRED = new LinkedHashMap<>();
	/**
	 * One mod bus is shared by every mod here, while NeoForge gives each mod container its own
	 * bus.
	 */
	private static final List<Object> MODS = new ArrayList<>();
	private static IEventBus modBus;

	private ModLoader() {
	}

	/** Loads every mod on the class path once, for the given side. */
	public static synchronized void load(Dist dist) throws IOException, ReflectiveOperationException, URISyntaxException {
		if (modBus != null)
			throw new IllegalStateException("Mods are already loaded");
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		IEventBus gameBus = BusBuilder.builder().classChecker(type -> {
			if (IModBusEvent.class.isAssignableFrom(type))
				throw new IllegalArgumentException("IModBusEvent events are not allowed on the common NeoForge bus! Use a mod bus instead.");
		}).build();
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(classLoader.getResources("META-INF/neoforge.mods.toml")))
			loadMods(url.toURI(), classLoader, dist, gameBus);
		CreativeModeTabs.bootstrap();
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			postEvent(new RegisterEvent(registry));
		postEvent(new EntityAttributeCreationEvent());
		postEvent(new RegisterSpawnPlacementsEvent());
		if (dist == Dist.CLIENT) {
			postEvent(new EntityRenderersEvent.RegisterLayerDefinitions());
			postEvent(new EntityRenderersEvent.RegisterRenderers());
			postEvent(new RegisterMenuScreensEvent());
		}
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : BuiltInRegistries.CREATIVE_MODE_TAB.entrySet())
			tab.getValue().buildContents(new CreativeModeTab.ItemDisplayParameters(false));
	}

	private static void loadMods(URI toml, ClassLoader classLoader, Dist dist, IEventBus gameBus) throws IOException, ReflectiveOperationException {
		Path tomlPath = "jar".equals(toml.getScheme()) ? FileSystems.newFileSystem(toml, Map.of()).getPath("META-INF/neoforge.mods.toml") : Path.of(toml);
		List<String> modIds = new ArrayList<>();
		for (Matcher m = MOD_ID.matcher(Files.readString(tomlPath)); m.find();)
			modIds.add(m.group(1));
		Path root = tomlPath.toAbsolutePath().getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		// Mod classes are found by loading each class file under the jar or folder, while NeoForge
		// reads annotations from scan data without loading the classes.
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
			}
		}
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			if (!modIds.contains(mod.value()))
				throw new IllegalStateException("@Mod(\"" + mod.value() + "\") is not declared in " + toml);
			// Only a constructor taking the bus is tried, while NeoForge also accepts constructors
			// taking the mod container or the Dist.
			MODS.add(c.getConstructor(IEventBus.class).newInstance(modBus));
		}
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(c);
		}
	}

	/** Posts an event to the mod bus and keeps it, by its class, for the code that reads it next. */
	public static <T extends Event & IModBusEvent> T postEvent(T event) {
		FIRED.put(event.getClass(), event);
		return modBus.post(event);
	}

	/** The last event of this class that the loader posted to the mod bus. */
	public static <T extends Event> T getEvent(Class<T> type) {
		return type.cast(FIRED.get(type));
	}

	public static List<Object> getMods() {
		return MODS;
	}

	/** Loads the mods on the client, then prints what they registered and the tabs that hold their entries. */
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		List<String> namespaces = MODS.stream().map(m -> m.getClass().getAnnotation(Mod.class).value()).toList();
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES) {
			for (Map.Entry<ResourceLocation, ?> entry : registry.entrySet())
				if (namespaces.contains(entry.getKey().getNamespace()))
					System.out.println(entry.getKey() + " " + entry.getValue().getClass().getName());
		}
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : BuiltInRegistries.CREATIVE_MODE_TAB.entrySet()) {
			List<String> entries = new ArrayList<>();
			for (ItemStack stack : tab.getValue().getDisplayItems())
				entries.add(BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
			if (entries.stream().anyMatch(e -> namespaces.contains(ResourceLocation.parse(e).getNamespace())))
				System.out.println("tab " + tab.getKey() + " title " + tab.getValue().getDisplayName().getString() + ": " + String.join(" ", entries));
		}
	}
}
