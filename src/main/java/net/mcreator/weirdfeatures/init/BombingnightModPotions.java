/*
 * Registers one potion, NITROGLYCERIN, whose single effect instance wraps the NITRO mob effect.
 */
package net.mcreator.weirdfeatures.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BombingnightModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "bombingnight");
	/**
	 * NITRO.get() sits inside the supplier so the effect is only looked up once potions register.
	 * The arguments are duration -1, amplifier 255, ambient false and visible true.
	 */
	public static final RegistryObject<Potion> NITROGLYCERIN = REGISTRY.register("nitroglycerin",
			() -> new Potion(new MobEffectInstance(BombingnightModMobEffects.NITRO.get(), -1, 255, false, true)));
}
