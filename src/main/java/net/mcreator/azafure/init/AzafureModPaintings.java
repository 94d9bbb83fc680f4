/*
 * Registers two painting variants in the azafure namespace, each with a fixed size.
 */
package net.mcreator.azafure.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AzafureModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "azafure");
	/**
	 * Sizes are in pixels at 16 per block, so this painting is 2 by 2 blocks and FORGIVENESS is 1
	 * by 1.
	 */
	public static final RegistryObject<PaintingVariant> FORGOTTEN_PHOTOGRAPH = REGISTRY.register("forgotten_photograph", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FORGIVENESS = REGISTRY.register("forgiveness", () -> new PaintingVariant(16, 16));
}
