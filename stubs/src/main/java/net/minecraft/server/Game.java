// Stand-in for the game and its two mod loaders: it finds and starts the mods, posts the registry events, builds the creative tabs, and lets an entity eat or drink.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Game {
	/**
	 * The ids of the started mods, Forge's first, in the order they were started.
	 */
	public static final List<String> MODS = new ArrayList<>();
	/**
	 * Every started mod's assets/<mod id>/lang/en_us.json, read by Component.getString().
	 */
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private static final net.minecraftforge.eventbus.api.IEventBus FORGE_GAME_BUS = new net.minecraftforge.eventbus.api.IEventBus();
	private static final List<IEventBus> FORGE_MOD_BUSES = new ArrayList<>();
	private static final List<IEventBus> NEOFORGE_MOD_BUSES = new ArrayList<>();
	private static boolean started;

	private Game() {
	}

	/**
	 * Starts the game once a run: the mods and their translations, then each registry's event,
	 * then the creative tabs.
	 */
	public static synchronized void start() {
		if (started)
			return;
		started = true;
		try {
			for (List<Class<?>> classes : modFiles("META-INF/mods.toml"))
				startForgeMod(classes);
			for (List<Class<?>> classes : modFiles("META-INF/neoforge.mods.toml"))
				startNeoForgeMod(classes);
			for (String mod : MODS)
				readLanguage(mod);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("A mod could not be started", e);
		}
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT))
			BuiltInRegistries.CREATIVE_MODE_TAB.register(key.location(), CreativeModeTab.builder().build());
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.POTION,
				BuiltInRegistries.CREATIVE_MODE_TAB)) {
			RegisterEvent event = new RegisterEvent(registry);
			FORGE_MOD_BUSES.forEach(bus -> bus.post(event));
			NEOFORGE_MOD_BUSES.forEach(bus -> bus.post(event));
		}
		for (String id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, id);
			CreativeModeTab.Output output = BuiltInRegistries.CREATIVE_MODE_TAB.get(id).buildContents(new CreativeModeTab.ItemDisplayParameters());
			FORGE_MOD_BUSES.forEach(bus -> bus.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(key, output)));
			NEOFORGE_MOD_BUSES.forEach(bus -> bus.post(new BuildCreativeModeTabContentsEvent(key, output)));
		}
	}

	/**
	 * Lets the entity finish eating the stack's item, as the game does, and returns what is left.
	 */
	public static ItemStack eat(LivingEntity entity, ItemStack stack) {
		return stack.getItem().m_5922_(stack, entity.m_9236_(), entity);
	}

	/**
	 * Lets the entity drink the potion: each effect in order, an instantaneous one at once, the
	 * others added to the entity.
	 */
	public static void drink(LivingEntity entity, Potion potion) {
		for (MobEffectInstance effect : potion.getEffects()) {
			if (effect.getEffect().value().isInstantenous())
				effect.getEffect().value().applyInstantenousEffect(null, null, entity, effect.getAmplifier(), 1.0);
			else
				entity.m_7292_(effect);
		}
	}

	/**
	 * Constructs the mod's @Mod class with its own mod bus, and subscribes each of its
	 * @Mod.EventBusSubscriber classes on the bus that the annotation names.
	 */
	private static void startForgeMod(List<Class<?>> classes) throws ReflectiveOperationException {
		net.minecraftforge.eventbus.api.IEventBus modBus = new net.minecraftforge.eventbus.api.IEventBus();
		FORGE_MOD_BUSES.add(modBus.bus());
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
	 * Constructs the mod's @Mod class with its mod bus, and subscribes each of its
	 * @EventBusSubscriber classes on the bus that the annotation names.
	 */
	private static void startNeoForgeMod(List<Class<?>> classes) throws ReflectiveOperationException {
		IEventBus modBus = BusBuilder.builder().build();
		NEOFORGE_MOD_BUSES.add(modBus);
		for (Class<?> type : classes) {
			net.neoforged.fml.common.Mod mod = type.getAnnotation(net.neoforged.fml.common.Mod.class);
			if (mod != null) {
				type.getConstructor(IEventBus.class).newInstance(modBus);
				MODS.add(mod.value());
			}
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
	}

	private static void readLanguage(String mod) throws IOException {
		try (InputStream in = Game.class.getClassLoader().getResourceAsStream("assets/" + mod + "/lang/en_us.json")) {
			if (in != null)
				LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
				}));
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
