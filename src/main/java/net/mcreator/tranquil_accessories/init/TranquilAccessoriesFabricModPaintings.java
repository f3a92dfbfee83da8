/*
 * Registers two entries in class_7923.field_41182 under MODID, built from the pairs 32, 16 and
 * 128, 128. The returned values are not kept, so both entries are reachable only by key.
 */
package net.mcreator.tranquil_accessories.init;

import net.mcreator.tranquil_accessories.TranquilAccessoriesFabricMod;
import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TranquilAccessoriesFabricModPaintings {
	public static void load() {
		class_2378.method_10230(class_7923.field_41182, new class_2960(TranquilAccessoriesFabricMod.MODID, "tranquilpainting"), new class_1535(32, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960(TranquilAccessoriesFabricMod.MODID, "snelfpainting"), new class_1535(128, 128));
	}
}
