/*
 * An item built on class_1813 around TranquilAccessoriesFabricModSounds.TRANQUIL, with
 * method_7889(1) and class_1814.field_8903 in its settings.
 */
package net.mcreator.tranquil_accessories.item;

import net.mcreator.tranquil_accessories.init.TranquilAccessoriesFabricModSounds;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;

public class TranquilItem extends class_1813 {
	public TranquilItem() {
		super(TranquilAccessoriesFabricModSounds.TRANQUIL, new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903));
	}
}
