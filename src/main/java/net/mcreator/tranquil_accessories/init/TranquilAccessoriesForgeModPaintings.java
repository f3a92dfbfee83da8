/*
 * Registers two painting variants in the mod's namespace through a deferred register, with sizes
 * given in pixels.
 */
package net.mcreator.tranquil_accessories.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TranquilAccessoriesForgeModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "tranquil_accessories_forge");
	/**
	 * At 16 pixels per block, 32 by 16 makes a painting 2 blocks wide and 1 high, and the 128 by
	 * 128 below makes one 8 by 8 blocks.
	 */
	public static final RegistryObject<PaintingVariant> TRANQUILPAINTING = REGISTRY.register("tranquilpainting", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> SNELFPAINTING = REGISTRY.register("snelfpainting", () -> new PaintingVariant(128, 128));
}
