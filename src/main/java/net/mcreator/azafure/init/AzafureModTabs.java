/*
 * Builds the mod's only creative tab, with a translated title, the trophy block as its icon and a
 * callback that lists entries from AzafureModItems and AzafureModBlocks. Every get() sits inside a
 * lambda, so the calls run only when the icon or contents are built, after items and blocks are
 * registered.
 */
package net.mcreator.azafure.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AzafureModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "azafure");
	public static final RegistryObject<CreativeModeTab> AZAFURE = REGISTRY.register("azafure", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.azafure.azafure")).m_257737_(() -> new ItemStack(AzafureModBlocks.CALAMITAS_TROPHY.get())).m_257501_((parameters, tabData) -> {
		// Entries appear in the order they are accepted here, which differs from registration
		// order. The two block entries go through the block's m_5456_ instead of the
		// AzafureModItems fields.
		tabData.m_246326_(AzafureModItems.SCORCHED_BONE.get());
		tabData.m_246326_(AzafureModItems.SACRIFICE.get());
		tabData.m_246326_(AzafureModItems.VIGILANCE.get());
		tabData.m_246326_(AzafureModItems.VEHEMENCE.get());
		tabData.m_246326_(AzafureModItems.PERDITION.get());
		tabData.m_246326_(AzafureModItems.PROVERB.get());
		tabData.m_246326_(AzafureModBlocks.CALAMITAS_TROPHY.get().m_5456_());
		tabData.m_246326_(AzafureModItems.HEARTCARVER.get());
		tabData.m_246326_(AzafureModItems.ONI_MACHETE.get());
		tabData.m_246326_(AzafureModItems.BRIMSTONE_JEWEL.get());
		tabData.m_246326_(AzafureModBlocks.BRIMSTONE_JEWEL_DEEPSLATE_ORE.get().m_5456_());
		tabData.m_246326_(AzafureModItems.COLDHEART_ICICLE.get());
		tabData.m_246326_(AzafureModItems.CATASTROPHE.get());
		tabData.m_246326_(AzafureModItems.SIGIL_OF_CALAMITAS.get());
	}).m_257652_());
}
