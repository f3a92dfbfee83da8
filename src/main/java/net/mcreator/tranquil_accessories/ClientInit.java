/*
 * Client-only entry point that hands off to the block initializer's clientLoad so each block class
 * can run its own client setup.
 */
package net.mcreator.tranquil_accessories;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.tranquil_accessories.init.TranquilAccessoriesFabricModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		TranquilAccessoriesFabricModBlocks.clientLoad();
	}
}
