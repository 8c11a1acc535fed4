/*
 * When powered, plays a bell sound and scatters particles four times in one go. After 80 ticks it
 * explodes at the block and spawns 60 entities around it with small random motion.
 */
package net.mcreator.weirdfeatures.procedures;

import net.mcreator.weirdfeatures.BombingnightMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ShooterRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double particlelevel = 0;
		double particleamount = 0;
		particleamount = 4;
		particlelevel = 2;
		for (int index0 = 0; index0 < (int) (particleamount); index0++) {
			// On the server, the null player lets the sound reach every nearby player. On the
			// client, the sound plays only locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.bell.resonate")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.bell.resonate")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Each particle lands up to 2 blocks from the point on every axis (-1..1 × 2) and
			// drifts by at most 0.001 per axis.
			world.m_7106_(ParticleTypes.f_235902_, x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1)) * particlelevel, y + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1)) * particlelevel,
					z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1)) * particlelevel, Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
		}
		BombingnightMod.queueServerWork(80, () -> {
			if (world instanceof Level _level && !_level.m_5776_()) {
				// Power 8 with TNT interaction, on the server only.
				_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.TNT);
			}
			for (int index1 = 0; index1 < 60; index1++) {
				if (world instanceof ServerLevel _level) {
					// The spawn position is the block containing the point after it is offset by
					// -1..1 on each axis, so it lands within one block of the shooter.
					Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level,
							BlockPos.m_274561_(x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1)), y + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1)), z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1))),
							MobSpawnType.MOB_SUMMONED);
					// A failed spawn returns null and is skipped.
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) (x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 100))));
						entityToSpawn.m_5618_((float) (x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 100))));
						entityToSpawn.m_5616_((float) (x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 100))));
						entityToSpawn.m_146926_((float) (x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 100))));
						// The upper bound is itself random in -0.001..0.02, so x and y motion stay
						// between -0.001 and 0.02. The z motion is zero.
						entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -0.001, Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.02)),
								Mth.m_216263_(RandomSource.m_216327_(), -0.001, Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.02)), 0);
					}
				}
			}
		});
	}
}
