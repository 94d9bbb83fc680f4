/*
 * Registers the mod's items under azafure. Most entries are standalone item classes, while two are
 * BlockItems built from AzafureModBlocks entries through the block helpers. Names come from string
 * literals, or for block items from the block's registry id. AzafureModTabs later reads these
 * handles to fill the creative tab.
 */
package net.mcreator.azafure.init;

import net.mcreator.azafure.item.BrimstoneJewelItem;
import net.mcreator.azafure.item.CatastropheItem;
import net.mcreator.azafure.item.ColdheartIcicleItem;
import net.mcreator.azafure.item.HeartcarverItem;
import net.mcreator.azafure.item.OniMacheteItem;
import net.mcreator.azafure.item.PerditionItem;
import net.mcreator.azafure.item.ProverbItem;
import net.mcreator.azafure.item.SacrificeItem;
import net.mcreator.azafure.item.ScorchedBoneItem;
import net.mcreator.azafure.item.SigilOfCalamitasItem;
import net.mcreator.azafure.item.VehemenceItem;
import net.mcreator.azafure.item.VigilanceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AzafureModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "azafure");
	public static final RegistryObject<Item> SACRIFICE = REGISTRY.register("sacrifice", SacrificeItem::new);
	public static final RegistryObject<Item> SCORCHED_BONE = REGISTRY.register("scorched_bone", ScorchedBoneItem::new);
	public static final RegistryObject<Item> VEHEMENCE = REGISTRY.register("vehemence", VehemenceItem::new);
	public static final RegistryObject<Item> VIGILANCE = REGISTRY.register("vigilance", VigilanceItem::new);
	public static final RegistryObject<Item> PERDITION = REGISTRY.register("perdition", PerditionItem::new);
	/**
	 * The trophy's block item gets its own Properties with Rarity.UNCOMMON, while the one-argument
	 * helper passes plain Properties.
	 */
	public static final RegistryObject<Item> CALAMITAS_TROPHY = block(AzafureModBlocks.CALAMITAS_TROPHY, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> BRIMSTONE_JEWEL = REGISTRY.register("brimstone_jewel", BrimstoneJewelItem::new);
	public static final RegistryObject<Item> BRIMSTONE_JEWEL_DEEPSLATE_ORE = block(AzafureModBlocks.BRIMSTONE_JEWEL_DEEPSLATE_ORE);
	public static final RegistryObject<Item> COLDHEART_ICICLE = REGISTRY.register("coldheart_icicle", ColdheartIcicleItem::new);
	public static final RegistryObject<Item> HEARTCARVER = REGISTRY.register("heartcarver", HeartcarverItem::new);
	public static final RegistryObject<Item> ONI_MACHETE = REGISTRY.register("oni_machete", OniMacheteItem::new);
	public static final RegistryObject<Item> CATASTROPHE = REGISTRY.register("catastrophe", CatastropheItem::new);
	public static final RegistryObject<Item> PROVERB = REGISTRY.register("proverb", ProverbItem::new);
	public static final RegistryObject<Item> SIGIL_OF_CALAMITAS = REGISTRY.register("sigil_of_calamitas", SigilOfCalamitasItem::new);

	/**
	 * Shortcut for block items that need no special properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name is taken from block.getId() through m_135815_, so it follows the block's
	 * registered id rather than a second literal. The lambda calls block.get() only when the item
	 * is built, after blocks are registered, and it reuses the properties object passed in.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
