/*
 * Registers the enchantment particle type. The client side, which turns spawn requests into
 * EnchantmentParticleParticle instances, is bound to this same handle in AzafureModParticles.
 */
package net.mcreator.azafure.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AzafureModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "azafure");
	public static final RegistryObject<SimpleParticleType> ENCHANTMENT_PARTICLE = REGISTRY.register("enchantment_particle", () -> new SimpleParticleType(true));
}
