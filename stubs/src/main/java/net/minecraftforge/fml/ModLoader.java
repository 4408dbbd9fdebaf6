// Stand-in for Forge's mod loader: finds each mod on the class path, builds it and posts the loading events.
package net.minecraftforge.fml;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.Reader;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.commands.Commands;
import net.minecraft.locale.Language;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static Commands commands;

	public static synchronized Commands load() throws IOException, URISyntaxException, ReflectiveOperationException {
		if (commands != null)
			return commands;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<IEventBus> modBuses = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar")) {
				try {
					FileSystems.newFileSystem(uri, Map.of());
				} catch (FileSystemAlreadyExistsException e) {
					// opened by an earlier load
				}
			}
			Path root = Path.of(uri).getParent().getParent();
			IEventBus modBus = new IEventBus();
			modBuses.add(modBus);
			new FMLJavaModLoadingContext(modBus);
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class") && !f.endsWith("module-info.class"))::iterator)
					classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""), false, loader));
			}
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The Dist list in value() is ignored, so every subscriber is registered, while
				// Forge skips one whose dists leave out the running side.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			if (Files.isDirectory(root.resolve("assets"))) {
				try (Stream<Path> files = Files.walk(root.resolve("assets"))) {
					for (Path file : (Iterable<Path>) files.filter(f -> f.endsWith("lang/en_us.json"))::iterator) {
						try (Reader reader = Files.newBufferedReader(file)) {
							Map<String, String> translations = new Gson().fromJson(reader, Map.class);
							Language.TRANSLATIONS.putAll(translations);
						}
					}
				}
			}
		}
		// Only the item and entity type registries get a RegisterEvent here, whereas Forge fires
		// one for every registry.
		for (Event event : List.of(new RegisterEvent(ForgeRegistries.ITEMS), new RegisterEvent(ForgeRegistries.ENTITY_TYPES), new EntityAttributeCreationEvent(), new RegisterKeyMappingsEvent(),
				new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers()))
			for (IEventBus modBus : modBuses)
				modBus.post(event);
		commands = new Commands();
		return commands;
	}
}
