/*
 * A plain block with the m_284310_ properties whose only extra is a fixed grass tint registered
 * through blockColorLoad.
 */
package net.mcreator.weirdfeatures.block;

import net.mcreator.weirdfeatures.init.BombingnightModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class ToptwoBlock extends Block {
	public ToptwoBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores all its arguments, so every state and tint index gets one colour.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), BombingnightModBlocks.TOPTWO.get());
	}
}
