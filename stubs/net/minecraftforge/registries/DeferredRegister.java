// Stand-in for Forge's DeferredRegister: makes its entries when the bus fires its registry's RegisterEvent.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public record DeferredRegister<T>(String key, String modid, List<RegistryObject<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(String key, String modid) {
		return new DeferredRegister<>(key, modid, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// Forge rejects a duplicate name; here the later entry replaces the earlier one under the
		// same id.
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void onRegister(RegisterEvent event) {
		if (event.key().equals(key))
			for (RegistryObject<? extends T> object : entries)
				event.entries().put(object.getId().toString(), object.make());
	}
}
