/*
 * Registers a single sound event in the azafure namespace.
 */
package net.mcreator.azafure.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AzafureModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "azafure");
	/**
	 * The ResourceLocation repeats the registry name, so the event's location and its registry id
	 * are both azafure:thestepbelowhell.
	 */
	public static final RegistryObject<SoundEvent> THESTEPBELOWHELL = REGISTRY.register("thestepbelowhell", () -> SoundEvent.m_262824_(new ResourceLocation("azafure", "thestepbelowhell")));
}
