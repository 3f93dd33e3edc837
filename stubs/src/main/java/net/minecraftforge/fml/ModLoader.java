// Stand-in for Forge 47's mod loader: finds mods on the classpath, constructs them and posts the loading events.
package net.minecraftforge.fml;

import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.locale.Language;
import net.minecraft.tags.TagManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final List<IEventBus> MOD_BUSES = new ArrayList<>();
	private static boolean loaded;

	/** Loads every mod once per JVM: construction, subscribers, registries, setup, then tags and translations. */
	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader cl = ModLoader.class.getClassLoader();
		// Only each mods.toml's location is used, to find the classes beside it; the file's
		// contents, which Forge reads for mod ids and metadata, are never parsed.
		for (URL toml : Collections.list(cl.getResources("META-INF/mods.toml"))) {
			List<Class<?>> mods = new ArrayList<>(), subscribers = new ArrayList<>();
			for (String name : classNames(toml)) {
				Class<?> c;
				try {
					c = Class.forName(name, false, cl);
				} catch (LinkageError | ClassNotFoundException e) {
					continue; // the real scanner reads bytecode and never loads such a class
				}
				if (c.isAnnotationPresent(Mod.class))
					mods.add(c);
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(c);
			}
			for (Class<?> mod : mods) {
				String id = mod.getAnnotation(Mod.class).value();
				IEventBus bus = BusBuilder.builder().build();
				FMLJavaModLoadingContext.begin(bus);
				try {
					// A failed constructor ends loading at once; Forge collects each mod's errors
					// through the stage and reports them together.
					mod.getDeclaredConstructor().newInstance();
				} catch (java.lang.reflect.InvocationTargetException e) {
					throw new IllegalStateException("mod " + id + " failed to construct", e.getCause());
				}
				int n = 0;
				for (Class<?> s : subscribers) {
					Mod.EventBusSubscriber a = s.getAnnotation(Mod.EventBusSubscriber.class);
					String owner = a.modid().isEmpty() ? mods.get(0).getAnnotation(Mod.class).value() : a.modid();
					// Always loads as the client: subscribers limited to DEDICATED_SERVER are
					// skipped, where Forge checks the side it actually runs on.
					if (!owner.equals(id) || !Arrays.asList(a.value()).contains(Dist.CLIENT))
						continue;
					(a.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(s);
					n++;
				}
				MOD_BUSES.add(bus);
				System.out.println("mod " + id + " loaded: " + n + " event subscribers");
			}
		}
		post(new RegisterEvent(ForgeRegistries.BLOCKS));
		post(new RegisterEvent(ForgeRegistries.ITEMS));
		post(new RegisterEvent(ForgeRegistries.MOB_EFFECTS));
		post(new RegisterEvent(ForgeRegistries.PARTICLE_TYPES));
		post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		post(new RegisterEvent(ForgeRegistries.MENU_TYPES));
		post(new EntityAttributeCreationEvent());
		post(new RegisterCapabilitiesEvent());
		post(new FMLCommonSetupEvent());
		post(new RegisterKeyMappingsEvent());
		post(new EntityRenderersEvent.RegisterLayerDefinitions());
		post(new EntityRenderersEvent.RegisterRenderers());
		post(new RegisterParticleProvidersEvent());
		post(new FMLClientSetupEvent());
		Minecraft.m_91087_().m_91290_().bakeRenderers(); // the client's resource reload builds every entity renderer
		TagManager.loadTags();
		Language.load();
	}

	private static void post(Event e) {
		for (IEventBus bus : MOD_BUSES)
			bus.post(e);
		if (e instanceof ParallelDispatchEvent p)
			p.runWork();
	}

	private static List<String> classNames(URL toml) throws Exception {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = new JarFile(Path.of(((JarURLConnection) toml.openConnection()).getJarFileURL().toURI()).toFile())) {
				jar.stream().forEach(e -> names.add(e.getName()));
			}
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> s = Files.walk(root)) {
				s.forEach(p -> names.add(root.relativize(p).toString().replace(java.io.File.separatorChar, '/')));
			}
		}
		return names.stream().filter(n -> n.endsWith(".class") && !n.endsWith("module-info.class") && !n.endsWith("package-info.class"))
				.map(n -> n.substring(0, n.length() - 6).replace('/', '.')).sorted().toList();
	}
}
