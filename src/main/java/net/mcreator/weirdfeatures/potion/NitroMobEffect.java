/*
 * A harmful mob effect with the fixed colour value -16777216 and no behaviour of its own.
 */
package net.mcreator.weirdfeatures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NitroMobEffect extends MobEffect {
	public NitroMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
