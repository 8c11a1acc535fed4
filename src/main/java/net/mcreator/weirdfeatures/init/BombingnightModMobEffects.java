/*
 * Holds a deferred register for mob effects with one entry, NITRO, built from NitroMobEffect when
 * the effect registry fires; BombingnightModPotions reads it through get() inside its own
 * supplier.
 */
package net.mcreator.weirdfeatures.init;

import net.mcreator.weirdfeatures.potion.NitroMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BombingnightModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bombingnight");
	public static final RegistryObject<MobEffect> NITRO = REGISTRY.register("nitro", () -> new NitroMobEffect());
}
