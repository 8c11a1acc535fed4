/*
 * A block that drives three procedures with its own integer coordinates.
 * ShooterBlockAddedProcedure runs from m_6807_, ShooterOnTickUpdateProcedure from m_213897_, and
 * ShooterRedstoneOnProcedure from m_6861_ when m_277086_ is above zero. Both m_6807_ and m_213897_
 * hand the position, this block and 10 to m_186460_, so the tick procedure keeps being driven for
 * as long as the block stays. It also supplies a fixed tint.
 */
package net.mcreator.weirdfeatures.block;

import net.mcreator.weirdfeatures.init.BombingnightModBlocks;
import net.mcreator.weirdfeatures.procedures.ShooterBlockAddedProcedure;
import net.mcreator.weirdfeatures.procedures.ShooterOnTickUpdateProcedure;
import net.mcreator.weirdfeatures.procedures.ShooterRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class ShooterBlock extends Block {
	public ShooterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Handed to m_186460_ before the procedure runs, so the cycle starts even if the procedure
		// changes the block.
		world.m_186460_(pos, this, 10);
		ShooterBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		ShooterOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Called again after every run, which is what keeps the cycle going. The procedure runs
		// before this call, so it sees the block's state from before the next one is asked for.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.m_277086_(pos) > 0)
			ShooterRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores state, level, position and tint index. Every call gives
		// GrassColor.m_46415_(0.5, 1.0).
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), BombingnightModBlocks.SHOOTER.get());
	}
}
