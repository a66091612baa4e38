// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Any load after the first returns at once once ENTRIES holds anything. Subscribers register
 * whatever their Dist list says, while Forge skips those for the other side. RegisterEvent goes
 * out only for the six registries listed, in that order.
 */
public class Launcher {
	public static final Map<String, Map<ResourceLocation, Object>> ENTRIES = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		ENTRIES.forEach((registry, entries) -> System.out.println(registry + ": " + entries.keySet()));
	}

	public static synchronized void load(Path mod) throws Exception {
		if (!ENTRIES.isEmpty())
			return;
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		ClassLoader loader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, Launcher.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : (Iterable<String>) files.map(file -> root.relativize(file).toString())::iterator)
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ResourceKey registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS)) {
			RegisterEvent event = new RegisterEvent(registry);
			modBus.post(event);
			ENTRIES.put(registry.name(), event.entries);
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(RENDERERS);
	}
}
