/*
 * Creates one class_3414 for the key tranquil when the class first loads, and registers that same
 * object when load() runs.
 */
package net.mcreator.tranquil_accessories.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class TranquilAccessoriesFabricModSounds {
	/**
	 * The namespace is a literal equal to MODID rather than read from it, so changing MODID would
	 * not move this key.
	 */
	public static class_3414 TRANQUIL = class_3414.method_47908(new class_2960("tranquil_accessories_fabric", "tranquil"));

	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("tranquil_accessories_fabric", "tranquil"), TRANQUIL);
	}
}
