/*
 * When the shooter is placed, writes the shooter block at its position and an upper-half top block
 * above it, then adds four particles around it.
 */
package net.mcreator.weirdfeatures.procedures;

import net.mcreator.weirdfeatures.init.BombingnightModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class ShooterBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double particlelevel = 0;
		double particleamount = 0;
		// Flag 3 updates neighbours and sends the change to clients.
		world.m_7731_(BlockPos.m_274561_(x, y, z), BombingnightModBlocks.SHOOTER.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
				new Object() {
					// Looks the property up by name. If it is an enum property that can parse the
					// value, returns the state with that value set; otherwise it returns the state
					// unchanged, so a block without a "half" property keeps its default state.
					public BlockState with(BlockState _bs, String _property, String _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
					}
				}.with(BombingnightModBlocks.TOPOFTNTDONOTTOUCHORDIE.get().m_49966_(), "half", "upper"),
				3);
		particleamount = 4;
		particlelevel = 2;
		// The x and z offsets stay within ±0.2 (±0.1 × 2), and y rises from 0 to 10 blocks (0..5 ×
		// 2).
		for (int index0 = 0; index0 < (int) (particleamount); index0++) {
			world.m_7106_(ParticleTypes.f_235902_, x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1)) * particlelevel, y + (0 + Mth.m_216263_(RandomSource.m_216327_(), 0, 5)) * particlelevel,
					z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1)) * particlelevel, 0, 0, 0);
		}
	}
}
