// Plain stand-in for NeoForge's ModLoader: the host's loader: it finds the mod on the class path, constructs its @Mod class with the mod bus, registers its @EventBusSubscriber classes and fires the loading events.
package net.neoforged.fml;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static IEventBus modBus;
	/** Every class of the loaded mods. */
	public static final List<Class<?>> MOD_CLASSES = new ArrayList<>();

	private ModLoader() {
	}

	/** Loads the mods once per process: the game does it once at start. */
	public static synchronized void load() {
		if (modBus != null)
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		modBus = BusBuilder.builder().build();
		NeoForgeRegistries.ATTACHMENT_TYPES.key();
		try {
			Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml");
			while (tomls.hasMoreElements())
				scan(Path.of(tomls.nextElement().toURI()).getParent().getParent());
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		for (Class<?> c : MOD_CLASSES)
			if (c.isAnnotationPresent(Mod.class))
				construct(c);
		for (Class<?> c : MOD_CLASSES) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			// The sides in value are never checked, so every subscriber is registered; NeoForge
			// registers only those meant for the running side.
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		BuiltInRegistries.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		// Every event goes out on this thread in this fixed order, client ones too; NeoForge runs
		// setup events across mods in parallel and fires client events only on a client.
		post(new RegisterCapabilitiesEvent());
		DefaultAttributes.SUPPLIERS.put(EntityType.PLAYER, Player.createAttributes().build());
		post(new EntityAttributeCreationEvent());
		post(new EntityAttributeModificationEvent());
		post(new RegisterSpawnPlacementsEvent());
		post(new FMLCommonSetupEvent());
		post(new RegisterPayloadHandlersEvent());
		post(new RegisterMenuScreensEvent());
		post(new RegisterKeyMappingsEvent());
		post(new RegisterClientExtensionsEvent());
		post(new RegisterColorHandlersEvent.Block());
		post(new RegisterParticleProvidersEvent());
		post(new FMLClientSetupEvent());
		Minecraft client = Minecraft.getInstance();
		client.getEntityModels().load(post(new EntityRenderersEvent.RegisterLayerDefinitions()).definitions);
		client.getEntityRenderDispatcher().load(post(new EntityRenderersEvent.RegisterRenderers()).providers, client.getEntityModels());
		CreativeModeTabs.buildAllTabContents();
	}

	public static <T extends Event> T post(T event) {
		return modBus.post(event);
	}

	private static void construct(Class<?> modClass) {
		try {
			// Only a public constructor taking the mod bus is tried; NeoForge's loader also
			// accepts ones taking the mod container or the side.
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct " + modClass, e);
		}
	}

	/** Loads (without initialising) every class under a class-path root that holds a mods.toml. */
	private static void scan(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				try {
					MOD_CLASSES.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
				} catch (ClassNotFoundException e) {
					throw new UncheckedIOException(new IOException(e));
				}
			}
		}
	}
}
