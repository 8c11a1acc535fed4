/*
 * A block that, on each m_6861_ call where m_277086_ at its own position is above zero, passes the
 * level and its integer block coordinates to NukeRedstoneOnProcedure.
 */
package net.mcreator.weirdfeatures.block;

import net.mcreator.weirdfeatures.procedures.NukeRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NukeBlock extends Block {
	public NukeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The parent's handling runs first. The procedure only fires when the level reports a
		// value above zero, so a call with zero does nothing more.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.m_277086_(pos) > 0)
			NukeRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
