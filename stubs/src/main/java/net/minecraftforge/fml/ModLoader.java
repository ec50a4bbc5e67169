// Stand-in for Forge (stubs/): loads the mods on the class path the way Forge does: reads each META-INF/mods.toml, scans its mod file, builds
// each @Mod class with its own mod bus, registers the @Mod.EventBusSubscriber classes, then fires the registry
// events, fills the @ObjectHolder fields, and fires common setup, entity attributes and, on the client, model registry.
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	/**
	 * Register events go only to these five registries; Forge fires one for every registry.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = Collections.unmodifiableList(Arrays.asList(ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.POTIONS, ForgeRegistries.PARTICLE_TYPES));
	private static boolean loaded;

	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		Map<String, IEventBus> modBuses = new LinkedHashMap<>();
		try {
			Enumeration<URL> tomls = Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL toml = tomls.nextElement();
				List<String> modIds = new ArrayList<>();
				try (Reader reader = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
					List<Config> mods = new TomlParser().parse(reader).get("mods");
					for (Config mod : mods)
						modIds.add(mod.get("modId"));
				}
				ModFileInfo info = new ModFileInfo(new ModFile(rootOf(toml)), modIds);
				ModList.get().getModFiles().add(info);
				for (String modId : modIds)
					modBuses.put(modId, construct(info, modId));
			}
			for (IForgeRegistry<?> registry : REGISTRIES)
				post(modBuses, new RegistryEvent.Register<>(registry));
			// Holders are filled once after all registry events; Forge refreshes them after each
			// registry's event, so later Register handlers would see them set.
			fillObjectHolders();
		} catch (Exception e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		post(modBuses, new FMLCommonSetupEvent());
		post(modBuses, new EntityAttributeCreationEvent());
		// Posted on every run; Forge fires it only on the physical client.
		post(modBuses, new ModelRegistryEvent());
	}

	private static Path rootOf(URL toml) throws Exception {
		String url = toml.toString();
		if (url.startsWith("jar:"))
			return FileSystems.newFileSystem(Paths.get(new URI(url.substring(4, url.indexOf("!/")))), (ClassLoader) null).getPath("/");
		return Paths.get(toml.toURI()).getParent().getParent();
	}

	private static IEventBus construct(ModFileInfo info, String modId) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.activate(modId).getModEventBus();
		Type modType = Type.getType(Mod.class);
		Type subscriberType = Type.getType(Mod.EventBusSubscriber.class);
		for (ModFileScanData.AnnotationData data : info.getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(modType) && modId.equals(data.getAnnotationData().get("value")))
				ModList.get().addMod(modId, classFor(data.getClassType().getClassName()).getConstructor().newInstance());
		// Registers every subscriber in the file, whatever its modid or Dist; Forge skips those
		// for another mod or side.
		for (ModFileScanData.AnnotationData data : info.getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(subscriberType))
				("MOD".equals(data.getAnnotationData().get("bus")) ? modBus : MinecraftForge.EVENT_BUS).register(classFor(data.getClassType().getClassName()));
		return modBus;
	}

	public static Class<?> classFor(String name) throws ClassNotFoundException {
		return Class.forName(name, true, Thread.currentThread().getContextClassLoader());
	}

	private static void post(Map<String, IEventBus> modBuses, Event event) {
		for (Map.Entry<String, IEventBus> mod : modBuses.entrySet()) {
			FMLJavaModLoadingContext.activate(mod.getKey());
			mod.getValue().post(event);
		}
	}

	private static void fillObjectHolders() throws Exception {
		Type holderType = Type.getType(ObjectHolder.class);
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData()) {
			// Only field-level holders are read; Forge also fills public static final fields of a
			// class annotated with @ObjectHolder.
			if (!data.getAnnotationType().equals(holderType) || data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = classFor(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			for (IForgeRegistry<?> registry : REGISTRIES) {
				Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
				if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(value)) {
					Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
					long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
					unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
				}
			}
		}
	}
}
