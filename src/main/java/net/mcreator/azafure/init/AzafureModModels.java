/*
 * Client-side mod-bus listener that pairs Modelbau's layer location with its mesh builder, so the
 * model can be baked when layer definitions are collected.
 */
package net.mcreator.azafure.init;

import net.mcreator.azafure.client.model.Modelbau;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// You can register entity models and layer definitions in here
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AzafureModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passes a method reference rather than a built mesh, so createBodyLayer runs only when
		// the event invokes the supplier.
		event.registerLayerDefinition(Modelbau.LAYER_LOCATION, Modelbau::createBodyLayer);
	}
}
