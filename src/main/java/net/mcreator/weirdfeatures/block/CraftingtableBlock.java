/*
 * A plain block made from m_284310_ properties that adds no behaviour of its own.
 */
package net.mcreator.weirdfeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CraftingtableBlock extends Block {
	public CraftingtableBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
