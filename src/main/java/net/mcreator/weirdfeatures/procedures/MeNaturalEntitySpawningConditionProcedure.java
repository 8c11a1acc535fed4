/*
 * On each call there is a 0.7% chance to send a burst of 1000 particles and to summon a ME entity
 * at the given position with no motion.
 */
package net.mcreator.weirdfeatures.procedures;

import net.mcreator.weirdfeatures.init.BombingnightModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class MeNaturalEntitySpawningConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() is uniform in [0,1), so about 7 calls in every 1000 pass.
		if (Math.random() < 0.007) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 1000, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level) {
				// The doubles are rounded down to the containing block. The spawn can return null,
				// which is why the check comes before zeroing its motion.
				Entity entityToSpawn = BombingnightModEntities.ME.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
	}
}
