/*
 * Client-only mod-bus listener that binds the enchantment particle type to its provider, so
 * particles of that type are built as EnchantmentParticleParticle.
 */
package net.mcreator.azafure.init;

import net.mcreator.azafure.client.particle.EnchantmentParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AzafureModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the sprite set to provider, which keeps it for every particle it
		// creates. The get() call here needs the particle type registration to have run first.
		event.registerSpriteSet(AzafureModParticleTypes.ENCHANTMENT_PARTICLE.get(), EnchantmentParticleParticle::provider);
	}
}
