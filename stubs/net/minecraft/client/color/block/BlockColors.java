// Stand-in.
package net.minecraft.client.color.block;

import java.util.LinkedHashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * This stub is a map; the game's BlockColors is not one.
 */
public class BlockColors extends LinkedHashMap<Block, BlockColors.BlockColor> {
	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			put(block, color);
	}

	public interface BlockColor {
		int m_92566_(BlockState state, BlockGetter level, BlockPos pos, int tintIndex);
	}
}
