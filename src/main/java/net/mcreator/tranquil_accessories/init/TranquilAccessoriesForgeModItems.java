/*
 * Registers this mod's items in the tranquil_accessories_forge namespace through one deferred
 * register. Most entries are block items made by the private block helper, each paired with a
 * field of TranquilAccessoriesForgeModBlocks. TRANQUIL_LOFI and PLUSHIEWORLD are standalone items
 * built from their own classes. Each field holds a RegistryObject handle whose get() only works
 * once REGISTRY has been attached to the mod event bus and Forge has run item registration. Static
 * fields initialise top to bottom, so REGISTRY must stay declared before every field that
 * registers through it.
 */
package net.mcreator.tranquil_accessories.init;

import net.mcreator.tranquil_accessories.item.PlushieworldItem;
import net.mcreator.tranquil_accessories.item.TranquilItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TranquilAccessoriesForgeModItems {
	/**
	 * Every field below registers through this. Declaring it after them would leave it null while
	 * their initialisers run, and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tranquil_accessories_forge");
	/**
	 * Reading a TranquilAccessoriesForgeModBlocks field here only takes its RegistryObject handle;
	 * the block itself is resolved later, inside the supplier built by block.
	 */
	public static final RegistryObject<Item> TRONWOLF_PLUSHIE = block(TranquilAccessoriesForgeModBlocks.TRONWOLF_PLUSHIE);
	public static final RegistryObject<Item> DANDRISING_PLUSHIE = block(TranquilAccessoriesForgeModBlocks.DANDRISING_PLUSHIE);
	public static final RegistryObject<Item> MOTOTYC_PLUSHIE = block(TranquilAccessoriesForgeModBlocks.MOTOTYC_PLUSHIE);
	public static final RegistryObject<Item> W1TH3REX_PLUSHIE = block(TranquilAccessoriesForgeModBlocks.W1TH3REX_PLUSHIE);
	public static final RegistryObject<Item> HUSKY_PLUSHIE = block(TranquilAccessoriesForgeModBlocks.HUSKY_PLUSHIE);
	public static final RegistryObject<Item> SWEETSTR4WBERRY_PLUSHIE = block(TranquilAccessoriesForgeModBlocks.SWEETSTR4WBERRY_PLUSHIE);
	public static final RegistryObject<Item> OUTLAW_PLUSHIE = block(TranquilAccessoriesForgeModBlocks.OUTLAW_PLUSHIE);
	public static final RegistryObject<Item> JOHNNY_PLUSHIE = block(TranquilAccessoriesForgeModBlocks.JOHNNY_PLUSHIE);
	public static final RegistryObject<Item> OTTO_PLUSHIE = block(TranquilAccessoriesForgeModBlocks.OTTO_PLUSHIE);
	public static final RegistryObject<Item> ZOE_PLUSHIE = block(TranquilAccessoriesForgeModBlocks.ZOE_PLUSHIE);
	public static final RegistryObject<Item> FRED_PLUSHIE = block(TranquilAccessoriesForgeModBlocks.FRED_PLUSHIE);
	public static final RegistryObject<Item> SHORTYKENK_PLUSHIE = block(TranquilAccessoriesForgeModBlocks.SHORTYKENK_PLUSHIE);
	public static final RegistryObject<Item> VIGGEN225_PLUSHIE = block(TranquilAccessoriesForgeModBlocks.VIGGEN225_PLUSHIE);
	public static final RegistryObject<Item> EEVELINE_PLUSHIE = block(TranquilAccessoriesForgeModBlocks.EEVELINE_PLUSHIE);
	public static final RegistryObject<Item> MRHORROR_PLUSHIE = block(TranquilAccessoriesForgeModBlocks.MRHORROR_PLUSHIE);
	public static final RegistryObject<Item> SOPHEDENX_PLUSHIE = block(TranquilAccessoriesForgeModBlocks.SOPHEDENX_PLUSHIE);
	public static final RegistryObject<Item> THATWINTERLEMON_PLUSHIE = block(TranquilAccessoriesForgeModBlocks.THATWINTERLEMON_PLUSHIE);
	public static final RegistryObject<Item> ELGRACE_PLUSHIE = block(TranquilAccessoriesForgeModBlocks.ELGRACE_PLUSHIE);
	public static final RegistryObject<Item> ICYMOOH_PLUSHIE = block(TranquilAccessoriesForgeModBlocks.ICYMOOH_PLUSHIE);
	public static final RegistryObject<Item> BLUEBRII_PLUSHIE = block(TranquilAccessoriesForgeModBlocks.BLUEBRII_PLUSHIE);
	public static final RegistryObject<Item> GOGIDA_PLUSHIE = block(TranquilAccessoriesForgeModBlocks.GOGIDA_PLUSHIE);
	public static final RegistryObject<Item> WHITE_PLUSHIE = block(TranquilAccessoriesForgeModBlocks.WHITE_PLUSHIE);
	public static final RegistryObject<Item> LIGHT_GRAY_PLUSHIE = block(TranquilAccessoriesForgeModBlocks.LIGHT_GRAY_PLUSHIE);
	public static final RegistryObject<Item> GRAY_PLUSHIE = block(TranquilAccessoriesForgeModBlocks.GRAY_PLUSHIE);
	public static final RegistryObject<Item> BLACK_PLUSHIE = block(TranquilAccessoriesForgeModBlocks.BLACK_PLUSHIE);
	public static final RegistryObject<Item> BROWN_PLUSHIE = block(TranquilAccessoriesForgeModBlocks.BROWN_PLUSHIE);
	public static final RegistryObject<Item> PINK_PLUSHIE = block(TranquilAccessoriesForgeModBlocks.PINK_PLUSHIE);
	public static final RegistryObject<Item> MAGENTA_PLUSHIE = block(TranquilAccessoriesForgeModBlocks.MAGENTA_PLUSHIE);
	public static final RegistryObject<Item> PURPLE_PLUSHIE = block(TranquilAccessoriesForgeModBlocks.PURPLE_PLUSHIE);
	public static final RegistryObject<Item> LIGTH_BLUE_PLUSHIE = block(TranquilAccessoriesForgeModBlocks.LIGTH_BLUE_PLUSHIE);
	public static final RegistryObject<Item> CYAN_PLUSHIE = block(TranquilAccessoriesForgeModBlocks.CYAN_PLUSHIE);
	public static final RegistryObject<Item> BLUE_PLUSHIE = block(TranquilAccessoriesForgeModBlocks.BLUE_PLUSHIE);
	public static final RegistryObject<Item> YELLOW_PLUSHIE = block(TranquilAccessoriesForgeModBlocks.YELLOW_PLUSHIE);
	public static final RegistryObject<Item> ORANGE_PLUSHIE = block(TranquilAccessoriesForgeModBlocks.ORANGE_PLUSHIE);
	public static final RegistryObject<Item> RED_PLUSHIE = block(TranquilAccessoriesForgeModBlocks.RED_PLUSHIE);
	public static final RegistryObject<Item> LIME_PLUSHIE = block(TranquilAccessoriesForgeModBlocks.LIME_PLUSHIE);
	public static final RegistryObject<Item> GREEN_PLUSHIE = block(TranquilAccessoriesForgeModBlocks.GREEN_PLUSHIE);
	/**
	 * Registered by name rather than through block, so it has no matching block. Neither custom
	 * tab lists it; it only appears in the vanilla tab chosen in TranquilAccessoriesForgeModTabs.
	 */
	public static final RegistryObject<Item> TRANQUIL_LOFI = REGISTRY.register("tranquil_lofi", () -> new TranquilItem());
	public static final RegistryObject<Item> DIAMOND_TRONWOLF_PLUSHIE = block(TranquilAccessoriesForgeModBlocks.DIAMOND_TRONWOLF_PLUSHIE);
	public static final RegistryObject<Item> DIAMOND_W1TH3REX_PLUSHIE = block(TranquilAccessoriesForgeModBlocks.DIAMOND_W1TH3REX_PLUSHIE);
	public static final RegistryObject<Item> INNVERTED_PLUSHIE = block(TranquilAccessoriesForgeModBlocks.INNVERTED_PLUSHIE);
	public static final RegistryObject<Item> HAMZA_PLUSHIE = block(TranquilAccessoriesForgeModBlocks.HAMZA_PLUSHIE);
	public static final RegistryObject<Item> SIESVW_PLUSHIE = block(TranquilAccessoriesForgeModBlocks.SIESVW_PLUSHIE);
	public static final RegistryObject<Item> GAM2NGA_PLUSHIE = block(TranquilAccessoriesForgeModBlocks.GAM2NGA_PLUSHIE);
	public static final RegistryObject<Item> SNELF_PLUSHIE = block(TranquilAccessoriesForgeModBlocks.SNELF_PLUSHIE);
	public static final RegistryObject<Item> ALUAXIS_PLUSHIE = block(TranquilAccessoriesForgeModBlocks.ALUAXIS_PLUSHIE);
	public static final RegistryObject<Item> OWRQTH_PLUSHIE = block(TranquilAccessoriesForgeModBlocks.OWRQTH_PLUSHIE);
	/**
	 * Like TRANQUIL_LOFI, this is a standalone item whose class supplies its own properties. The
	 * name plushieworld must not match any block-derived item name.
	 */
	public static final RegistryObject<Item> PLUSHIEWORLD = REGISTRY.register("plushieworld", () -> new PlushieworldItem());
	/**
	 * Shelf items are registered here just like the plushies, but the tabs file places them in the
	 * tranquil_accessories tab instead of plushies.
	 */
	public static final RegistryObject<Item> OAK_PLUSHIE_SHELF = block(TranquilAccessoriesForgeModBlocks.OAK_PLUSHIE_SHELF);
	public static final RegistryObject<Item> SPRUCE_PLUSHIE_SHELF = block(TranquilAccessoriesForgeModBlocks.SPRUCE_PLUSHIE_SHELF);
	public static final RegistryObject<Item> MOMONORII_PLUSHIE = block(TranquilAccessoriesForgeModBlocks.MOMONORII_PLUSHIE);
	public static final RegistryObject<Item> PLUS_PLUSHIE = block(TranquilAccessoriesForgeModBlocks.PLUS_PLUSHIE);

	/**
	 * Turns a block handle into a registered BlockItem, so each block and its item share one name.
	 * The name is a String taken from the block's id, while the namespace always comes from
	 * REGISTRY. Two blocks yielding the same name, or one yielding tranquil_lofi or plushieworld,
	 * would register a duplicate name, which DeferredRegister rejects.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so it runs only when Forge creates the items,
		// after blocks are registered; called during static init it would fail because the block
		// is not yet present. new Item.Properties() keeps the defaults, so no custom stack size or
		// rarity is set.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
