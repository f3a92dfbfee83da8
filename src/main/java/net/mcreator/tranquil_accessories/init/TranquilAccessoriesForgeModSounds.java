/*
 * Registers the mod's single sound event, named tranquil, through a deferred register.
 */
package net.mcreator.tranquil_accessories.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TranquilAccessoriesForgeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tranquil_accessories_forge");
	/**
	 * The SoundEvent's id repeats the namespace and name used for registration, so the two must
	 * change together.
	 */
	public static final RegistryObject<SoundEvent> TRANQUIL = REGISTRY.register("tranquil",
			() -> SoundEvent.m_262824_(new ResourceLocation("tranquil_accessories_forge", "tranquil")));
}
