/*
 * Declares the mod's block registry under the azafure namespace. Each RegistryObject is a handle
 * whose get() works only after registration has run, which is why AzafureModItems and
 * AzafureModTabs call it only inside suppliers.
 */
package net.mcreator.azafure.init;

import net.mcreator.azafure.block.BrimstoneJewelDeepslateOreBlock;
import net.mcreator.azafure.block.CalamitasTrophyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AzafureModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "azafure");
	/**
	 * The constructor reference delays building the block until the registry asks for it.
	 */
	public static final RegistryObject<Block> CALAMITAS_TROPHY = REGISTRY.register("calamitas_trophy", CalamitasTrophyBlock::new);
	public static final RegistryObject<Block> BRIMSTONE_JEWEL_DEEPSLATE_ORE = REGISTRY.register("brimstone_jewel_deepslate_ore", BrimstoneJewelDeepslateOreBlock::new);
}
