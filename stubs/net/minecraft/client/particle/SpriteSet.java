// Stand-in for Minecraft.
package net.minecraft.client.particle;

import java.util.List;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public record SpriteSet(List<TextureAtlasSprite> frames) {
	public TextureAtlasSprite m_5819_(int age, int lifetime) {
		return frames.get(age * (frames.size() - 1) / lifetime);
	}

	public TextureAtlasSprite get(RandomSource random) {
		return frames.get(random.m_188503_(frames.size()));
	}
}
