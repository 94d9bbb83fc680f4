/*
 * Entry point that Forge constructs once when it loads the mod: it fetches the mod event bus and
 * subscribes each of the mod's deferred registers to it. Each register's sounds, blocks, items,
 * tab, paintings and particle types are then created when the bus fires that registry's
 * registration event.
 */
package net.mcreator.azafure;

import net.mcreator.azafure.init.AzafureModBlocks;
import net.mcreator.azafure.init.AzafureModItems;
import net.mcreator.azafure.init.AzafureModPaintings;
import net.mcreator.azafure.init.AzafureModParticleTypes;
import net.mcreator.azafure.init.AzafureModSounds;
import net.mcreator.azafure.init.AzafureModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("azafure")
public class AzafureMod {

	public AzafureMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AzafureModSounds.REGISTRY.register(bus);
		AzafureModBlocks.REGISTRY.register(bus);
		AzafureModItems.REGISTRY.register(bus);
		AzafureModTabs.REGISTRY.register(bus);
		AzafureModPaintings.REGISTRY.register(bus);
		AzafureModParticleTypes.REGISTRY.register(bus);
	}

}
