// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.Objects;
import java.util.Scanner;
import java.util.function.Function;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

public record RegisterParticleProvidersEvent(Map<ParticleType<?>, ParticleProvider<?>> providers) {
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> provider) {
		String[] id = StandInLoader.idOf(ForgeRegistries.PARTICLE_TYPES, type).split(":");
		String json = "/assets/" + id[0] + "/particles/" + id[1] + ".json";
		// {"textures": [frame, ...]}: every string after the key is a frame
		try (Scanner scanner = new Scanner(Objects.requireNonNull(getClass().getResourceAsStream(json), "missing " + json))) {
			// Fills the sprite set now from the JSON's quoted strings, where Minecraft fills it on
			// resource reload.
			providers.put(type, provider.apply(new SpriteSet(scanner.findAll("\"([^\"]+)\"").skip(1).map(match -> new TextureAtlasSprite(match.group(1))).toList())));
		}
	}
}
