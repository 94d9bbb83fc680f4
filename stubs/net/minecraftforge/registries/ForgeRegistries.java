// Stand-in for Forge's ForgeRegistries: registry keys as plain names.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String BLOCKS = "block";
	public static final String ITEMS = "item";
	public static final String PAINTING_VARIANTS = "painting_variant";
	public static final String PARTICLE_TYPES = "particle_type";
	public static final String SOUND_EVENTS = "sound_event";
}
