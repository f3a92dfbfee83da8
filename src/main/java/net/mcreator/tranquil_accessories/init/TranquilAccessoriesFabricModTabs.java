/*
 * Builds two item groups with Fabric's FabricItemGroup builder and passes each, with a translated
 * display name and an icon, to class_2378.method_39197 under its own class_5321 key in the
 * "tranquil_accessories_fabric" namespace. load is the only method, and both keys are static
 * fields set up when the class initialises.
 */
package net.mcreator.tranquil_accessories.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TranquilAccessoriesFabricModTabs {

	public static void load() {
		// The icon is given as a supplier, so its class_1799 is built only when the group asks for
		// it, not during load.
		class_2378.method_39197(class_7923.field_44687, TAB_PLUSHIES,
				FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.tranquil_accessories_fabric.plushies"))
				.method_47320(() -> new class_1799(TranquilAccessoriesFabricModBlocks.TRONWOLF_PLUSHIE)).method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_TRANQUIL_ACCESSORIES,
				FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.tranquil_accessories_fabric.tranquil_accessories"))
				.method_47320(() -> new class_1799(TranquilAccessoriesFabricModBlocks.OAK_PLUSHIE_SHELF)).method_47324());
	}

	/**
	 * Static initialisers run before load can execute, so both keys already exist when load uses
	 * them.
	 */
	public static class_5321<class_1761> TAB_PLUSHIES = class_5321.method_29179(class_7924.field_44688,
			new class_2960("tranquil_accessories_fabric", "plushies"));
	public static class_5321<class_1761> TAB_TRANQUIL_ACCESSORIES = class_5321.method_29179(class_7924.field_44688,
			new class_2960("tranquil_accessories_fabric", "tranquil_accessories"));
}
