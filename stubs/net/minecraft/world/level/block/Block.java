// Stand-in.
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour {
	protected final StateDefinition f_49792_ = new StateDefinition();
	private BlockState defaultState = new BlockState(this, Map.of());

	public Block(BlockBehaviour.Properties properties) {}

	protected final void m_49959_(BlockState state) { defaultState = state; }
	public final BlockState m_49966_() { return defaultState; }
	public StateDefinition m_49965_() { return f_49792_; }
	public void m_7592_(Level level, BlockPos pos, Explosion explosion) {}

	/**
	 * Gives null when no block item matches, where Minecraft gives the air item.
	 */
	public Item m_5456_() { return ForgeRegistries.ITEMS.values().stream().filter(i -> i instanceof BlockItem b && b.block == this).findFirst().orElse(null); }
}
