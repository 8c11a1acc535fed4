/*
 * Registers three sound events in the bombingnight namespace, each built by SoundEvent.m_262824_
 * from a location in that same namespace.
 */
package net.mcreator.weirdfeatures.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BombingnightModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bombingnight");
	/**
	 * In each entry, the name given to register and the path in the location are the same string.
	 * Changing one without the other makes the event's location differ from its registry name.
	 */
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("bombingnight", "death")));
	public static final RegistryObject<SoundEvent> BETTAR = REGISTRY.register("bettar", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("bombingnight", "bettar")));
	public static final RegistryObject<SoundEvent> RITMO_ZELDA = REGISTRY.register("ritmo_zelda", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("bombingnight", "ritmo_zelda")));
}
