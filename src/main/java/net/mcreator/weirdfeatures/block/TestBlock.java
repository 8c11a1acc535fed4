/*
 * A block that runs TestOnBlockRightClickedProcedure with its integer coordinates and
 * hit.m_82434_() whenever m_6227_ is called, and that always reports SUCCESS. It also carries the
 * same fixed tint as the other coloured blocks.
 */
package net.mcreator.weirdfeatures.block;

import net.mcreator.weirdfeatures.init.BombingnightModBlocks;
import net.mcreator.weirdfeatures.procedures.TestOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class TestBlock extends Block {
	public TestBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded. SUCCESS is returned whatever the parent or the
		// procedure did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		TestOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), hit.m_82434_());
		return InteractionResult.SUCCESS;
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Every state, position and tint index gets GrassColor.m_46415_(0.5, 1.0).
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), BombingnightModBlocks.TEST.get());
	}
}
