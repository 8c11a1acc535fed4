/*
 * A block with the m_284310_ properties and no behaviour of its own.
 */
package net.mcreator.weirdfeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TntBlock extends Block {
	public TntBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
