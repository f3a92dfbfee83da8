/*
 * Common entry point: it logs one message, then calls the load method of five init classes in a
 * fixed order: tabs, blocks, items, paintings, sounds. MODID is the namespace that the block and
 * painting registrations build their keys from.
 */
package net.mcreator.tranquil_accessories;

import net.fabricmc.api.ModInitializer;
import net.mcreator.tranquil_accessories.init.TranquilAccessoriesFabricModBlocks;
import net.mcreator.tranquil_accessories.init.TranquilAccessoriesFabricModItems;
import net.mcreator.tranquil_accessories.init.TranquilAccessoriesFabricModPaintings;
import net.mcreator.tranquil_accessories.init.TranquilAccessoriesFabricModSounds;
import net.mcreator.tranquil_accessories.init.TranquilAccessoriesFabricModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TranquilAccessoriesFabricMod implements ModInitializer {
	/**
	 * getLogger with no argument names the logger after this class.
	 */
	public static final Logger LOGGER = LogManager.getLogger();

	public static final String MODID = "tranquil_accessories_fabric";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing TranquilAccessoriesFabricMod");
		TranquilAccessoriesFabricModTabs.load();
		// Blocks.load assigns the static block fields, so any code that reads them has to run
		// after this line, including Items.load.
		TranquilAccessoriesFabricModBlocks.load();
		TranquilAccessoriesFabricModItems.load();
		TranquilAccessoriesFabricModPaintings.load();
		TranquilAccessoriesFabricModSounds.load();
	}
}
