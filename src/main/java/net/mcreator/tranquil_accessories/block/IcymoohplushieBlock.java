/*
 * Defines a block with fixed settings and a client-only hook that gives the ICYMOOH_PLUSHIE block
 * a render layer through Fabric's BlockRenderLayerMap.
 */
package net.mcreator.tranquil_accessories.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.tranquil_accessories.init.TranquilAccessoriesFabricModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class IcymoohplushieBlock extends class_2248 {
	public IcymoohplushieBlock() {
		// No parameters, so every instance shares the same settings: class_2498.field_11543 and
		// 0.8f passed to method_9632.
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11543).method_9632(0.8f).method_22488());
	}

	/**
	 * Reads the static ICYMOOH_PLUSHIE field when run, so it must be called from client setup
	 * after that field is assigned.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(TranquilAccessoriesFabricModBlocks.ICYMOOH_PLUSHIE, class_1921.method_23581());
	}
}
