/*
 * A block made from the m_284310_ properties, with no overrides or added behaviour.
 */
package net.mcreator.weirdfeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ParticulatorBlock extends Block {
	public ParticulatorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
