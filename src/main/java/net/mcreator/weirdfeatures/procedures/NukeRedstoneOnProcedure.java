/*
 * On redstone, draws a column of particles high above the block, sets off one large explosion and
 * 19000 small ones around it, then sets the block to air.
 */
package net.mcreator.weirdfeatures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NukeRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double particlelevel = 0;
		double particleamount = 0;
		particleamount = 1000;
		particlelevel = 10;
		for (int index0 = 0; index0 < (int) (particleamount); index0++) {
			// The x and z offsets stay within ±1 (±0.1 × 10), and y runs from 100 to 150 above the
			// block (0..5 × 10).
			world.m_7106_(ParticleTypes.f_235898_, x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1)) * particlelevel, y + 100 + Mth.m_216263_(RandomSource.m_216327_(), 0, 5) * particlelevel,
					z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1)) * particlelevel, 0, 0, 0);
		}
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 100, Level.ExplosionInteraction.NONE);
		particleamount = 19000;
		particlelevel = 150;
		for (int index1 = 0; index1 < (int) (particleamount); index1++) {
			// Each small explosion lands at a random x and z up to 150 blocks away (-1..1 × 150),
			// at the same height.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1)) * particlelevel, y, z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1)) * particlelevel, 4,
						Level.ExplosionInteraction.NONE);
		}
		// Flag 3 updates neighbours and sends the change to clients.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
