/*
 * A block with the m_284310_ properties and nothing added to them.
 */
package net.mcreator.weirdfeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BuilderBlock extends Block {
	public BuilderBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
