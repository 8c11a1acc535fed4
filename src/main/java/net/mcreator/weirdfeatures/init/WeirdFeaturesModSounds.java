/*
 * Registers two sound events, death and bettar, in a deferred register under weird_features.
 */
package net.mcreator.weirdfeatures.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeirdFeaturesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "weird_features");
	/**
	 * Each event is built from a location whose namespace and path match its registry name, so the
	 * two ids agree.
	 */
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death",
			() -> SoundEvent.m_262824_(new ResourceLocation("weird_features", "death")));
	public static final RegistryObject<SoundEvent> BETTAR = REGISTRY.register("bettar",
			() -> SoundEvent.m_262824_(new ResourceLocation("weird_features", "bettar")));
}
