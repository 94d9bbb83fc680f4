// Stand-in for Forge's mod loading on a client: loads the mod and prints what it registered.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	public static final Map<String, Map<String, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	public static void load() throws Exception {
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		Path root = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Walks only the directory holding these classes, so classes inside a jar are never found,
		// unlike Forge's mod scan.
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""), false, StandInLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// FORGE-bus subscribers are skipped here, though Forge registers them on its game
				// event bus.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
			}
		}
		// Only these six registries get a RegisterEvent, each once, in this order; Forge fires one
		// for every registry.
		for (String key : List.of(SOUND_EVENTS, BLOCKS, ITEMS, PARTICLE_TYPES, PAINTING_VARIANTS, Registries.f_279569_)) {
			REGISTRIES.put(key, new LinkedHashMap<>());
			bus.post(new RegisterEvent(key, REGISTRIES.get(key)));
		}
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		bus.post(new RegisterParticleProvidersEvent(PROVIDERS));
	}

	public static String idOf(String registry, Object entry) {
		return REGISTRIES.get(registry).entrySet().stream().filter(id -> id.getValue() == entry).findFirst().orElseThrow().getKey();
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((key, entries) -> System.out.println(key + ": " + String.join(", ", entries.keySet())));
		for (Object tab : REGISTRIES.get(Registries.f_279569_).values())
			System.out.println("tab " + ((CreativeModeTab) tab).title.key() + ": " + String.join(", ", ((CreativeModeTab) tab).entries().stream().map(item -> idOf(ITEMS, item)).toList()));
	}
}
