/*
 * Queues a power-4 explosion at the hit point to run 80 ticks later, with the level and
 * coordinates captured by the lambda.
 */
package net.mcreator.weirdfeatures.procedures;

import net.mcreator.weirdfeatures.BombingnightMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BombProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Delay the explosion by 4 seconds (80 ticks)
		BombingnightMod.queueServerWork(80, () -> {
			// This check runs inside the delayed work, so only the server side explodes.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
		});
	}
}
