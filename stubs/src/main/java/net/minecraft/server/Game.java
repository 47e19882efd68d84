// Stand-in for the game and its mod loaders: it finds and starts the mods, posts the registry events, builds the creative tabs, and lets an entity eat.
package net.minecraft.server;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Game {
	/**
	 * The ids of the started mods, in the order they were started.
	 */
	public static final List<String> MODS = new ArrayList<>();
	private static final IEventBus FORGE_GAME_BUS = new IEventBus();
	private static final List<IEventBus> FORGE_MOD_BUSES = new ArrayList<>();
	private static boolean started;

	private Game() {
	}

	/**
	 * Starts the game once a run: the mods, then each registry's event, then the creative tabs.
	 */
	public static synchronized void start() {
		if (started)
			return;
		started = true;
		try {
			for (List<Class<?>> classes : modFiles("META-INF/mods.toml"))
				startForgeMod(classes);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("A mod could not be started", e);
		}
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT))
			BuiltInRegistries.CREATIVE_MODE_TAB.register(key.location(), CreativeModeTab.builder().build());
		for (Registry<?> registry : List.of(BuiltInRegistries.ITEM, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.CREATIVE_MODE_TAB)) {
			RegisterEvent event = new RegisterEvent(registry);
			FORGE_MOD_BUSES.forEach(bus -> bus.bus().post(event));
		}
		for (String id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, id);
			CreativeModeTab.Output output = BuiltInRegistries.CREATIVE_MODE_TAB.get(id).buildContents(new CreativeModeTab.ItemDisplayParameters());
			FORGE_MOD_BUSES.forEach(bus -> bus.bus().post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(key, output)));
		}
	}

	/**
	 * Lets the entity finish eating the stack's item, as the game does, and returns what is left.
	 */
	public static ItemStack eat(LivingEntity entity, ItemStack stack) {
		return stack.getItem().m_5922_(stack, entity.m_9236_(), entity);
	}

	/**
	 * Constructs the mod's @Mod class with its own mod bus, and subscribes each of its
	 * @Mod.EventBusSubscriber classes on the bus that the annotation names.
	 */
	private static void startForgeMod(List<Class<?>> classes) throws ReflectiveOperationException {
		IEventBus modBus = new IEventBus();
		FORGE_MOD_BUSES.add(modBus);
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
				type.getConstructor().newInstance();
				MODS.add(mod.value());
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_GAME_BUS).register(type);
		}
	}

	/**
	 * The classes of each mod file, folder or jar, on the class path that holds the loader's
	 * metadata file.
	 */
	private static List<List<Class<?>>> modFiles(String metadata) throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader loader = Game.class.getClassLoader();
		List<List<Class<?>>> modFiles = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources(metadata))) {
			URI uri = url.toURI();
			Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> paths = Files.walk(root)) {
				for (Path path : paths.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(path).toString();
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, loader));
				}
			}
			modFiles.add(classes);
		}
		return modFiles;
	}
}
