/*
 * Defines two creative tabs through a deferred register and adds two standalone items to an
 * existing vanilla tab. Each custom tab is built from a title, an icon supplier and an entry
 * callback: plushies lists every plushie block's item, and tranquil_accessories lists the two
 * shelves. buildTabContentsVanilla listens for tab-content building and adds TRANQUIL_LOFI and
 * PLUSHIEWORLD. All suppliers and callbacks call get() on handles, so they must only run after
 * blocks and items are registered.
 */
package net.mcreator.tranquil_accessories.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The subscription targets the mod bus because BuildCreativeModeTabContentsEvent is posted there.
 * On any other bus the method below would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TranquilAccessoriesForgeModTabs {
	/**
	 * The register is keyed by Registries.f_279569_ instead of a ForgeRegistries field, matching
	 * its CreativeModeTab element type.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tranquil_accessories_forge");
	/**
	 * The icon supplier builds a fresh ItemStack of the TRONWOLF_PLUSHIE block, and the entry
	 * callback reads block handles only when the tab's contents are built, so neither touches an
	 * unregistered object during static init. withSearchBar applies to this tab only.
	 */
	public static final RegistryObject<CreativeModeTab> PLUSHIES = REGISTRY.register("plushies",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tranquil_accessories_forge.plushies")).m_257737_(() -> new ItemStack(TranquilAccessoriesForgeModBlocks.TRONWOLF_PLUSHIE.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in call order, so this sequence is the order shown in the tab.
				// Every plushie from the items file is listed, but the shelves and the two
				// standalone items are not. Each call passes the item taken from a block, which
				// relies on its block item being registered in TranquilAccessoriesForgeModItems.
				tabData.m_246326_(TranquilAccessoriesForgeModBlocks.TRONWOLF_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TranquilAccessoriesForgeModBlocks.DANDRISING_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TranquilAccessoriesForgeModBlocks.MOTOTYC_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TranquilAccessoriesForgeModBlocks.W1TH3REX_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TranquilAccessoriesForgeModBlocks.HUSKY_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TranquilAccessoriesForgeModBlocks.SWEETSTR4WBERRY_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TranquilAccessoriesForgeModBlocks.OUTLAW_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TranquilAccessoriesForgeModBlocks.JOHNNY_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TranquilAccessoriesForgeModBlocks.OTTO_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TranquilAccessoriesForgeModBlocks.ZOE_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TranquilAccessoriesForgeModBlocks.FRED_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TranquilAccessoriesForgeModBlocks.SHORTYKENK_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TranquilAccessoriesForgeModBlocks.VIGGEN225_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TranquilAccessoriesForgeModBlocks.EEVELINE_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TranquilAccessoriesForgeModBlocks.MRHORROR_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TranquilAccessoriesForgeModBlocks.SOPHEDENX_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TranquilAccessoriesForgeModBlocks.THATWINTERLEMON_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TranquilAccessoriesForgeModBlocks.ELGRACE_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TranquilAccessoriesForgeModBlocks.ICYMOOH_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TranquilAccessoriesForgeModBlocks.BLUEBRII_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TranquilAccessoriesForgeModBlocks.GOGIDA_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TranquilAccessoriesForgeModBlocks.WHITE_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TranquilAccessoriesForgeModBlocks.LIGHT_GRAY_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TranquilAccessoriesForgeModBlocks.GRAY_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TranquilAccessoriesForgeModBlocks.BLACK_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TranquilAccessoriesForgeModBlocks.BROWN_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TranquilAccessoriesForgeModBlocks.PINK_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TranquilAccessoriesForgeModBlocks.MAGENTA_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TranquilAccessoriesForgeModBlocks.PURPLE_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TranquilAccessoriesForgeModBlocks.LIGTH_BLUE_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TranquilAccessoriesForgeModBlocks.CYAN_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TranquilAccessoriesForgeModBlocks.BLUE_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TranquilAccessoriesForgeModBlocks.YELLOW_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TranquilAccessoriesForgeModBlocks.ORANGE_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TranquilAccessoriesForgeModBlocks.RED_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TranquilAccessoriesForgeModBlocks.LIME_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TranquilAccessoriesForgeModBlocks.GREEN_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TranquilAccessoriesForgeModBlocks.DIAMOND_TRONWOLF_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TranquilAccessoriesForgeModBlocks.DIAMOND_W1TH3REX_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TranquilAccessoriesForgeModBlocks.INNVERTED_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TranquilAccessoriesForgeModBlocks.HAMZA_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TranquilAccessoriesForgeModBlocks.SIESVW_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TranquilAccessoriesForgeModBlocks.GAM2NGA_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TranquilAccessoriesForgeModBlocks.SNELF_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TranquilAccessoriesForgeModBlocks.ALUAXIS_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TranquilAccessoriesForgeModBlocks.OWRQTH_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TranquilAccessoriesForgeModBlocks.MOMONORII_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TranquilAccessoriesForgeModBlocks.PLUS_PLUSHIE.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * A second tab, with no search bar, that holds only the two shelves and uses the oak shelf as
	 * its icon.
	 */
	public static final RegistryObject<CreativeModeTab> TRANQUIL_ACCESSORIES = REGISTRY.register("tranquil_accessories",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tranquil_accessories_forge.tranquil_accessories"))
					.m_257737_(() -> new ItemStack(TranquilAccessoriesForgeModBlocks.OAK_PLUSHIE_SHELF.get())).m_257501_((parameters, tabData) -> {
						// A new shelf needs both its block item in the items file and a line here;
						// registering the item alone places it in no tab.
						tabData.m_246326_(TranquilAccessoriesForgeModBlocks.OAK_PLUSHIE_SHELF.get().m_5456_());
						tabData.m_246326_(TranquilAccessoriesForgeModBlocks.SPRUCE_PLUSHIE_SHELF.get().m_5456_());
					}).m_257652_());

	/**
	 * Called for each creative tab as its contents are built; the key check below limits the
	 * additions to one vanilla tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == comparison works because ResourceKey instances are interned, so equal keys are
		// the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The event accepts items directly, as the custom tabs' callbacks do. Neither custom
			// tab lists these two items, so without this block they would be missing from both.
			tabData.m_246326_(TranquilAccessoriesForgeModItems.TRANQUIL_LOFI.get());
			tabData.m_246326_(TranquilAccessoriesForgeModItems.PLUSHIEWORLD.get());
		}
	}
}
