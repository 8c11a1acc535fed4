// Stand-in.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Category and colour are dropped here; the real class keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}

	public String toString() { return "" + net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.getKey(this); }
}
