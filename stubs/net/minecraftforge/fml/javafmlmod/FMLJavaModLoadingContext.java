// Stand-in for Forge: the loader sets current before it constructs the mod.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	public static FMLJavaModLoadingContext current;

	public static FMLJavaModLoadingContext get() {
		return current;
	}
}
