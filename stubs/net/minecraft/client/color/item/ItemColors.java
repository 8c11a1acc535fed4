// Stand-in.
package net.minecraft.client.color.item;

import java.util.LinkedHashMap;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public class ItemColors extends LinkedHashMap<Item, ItemColors.ItemColor> {
	public void m_92689_(ItemColor color, Block... blocks) {
		for (Block block : blocks)
			put(block.m_5456_(), color);
	}

	public interface ItemColor {
		int m_92671_(ItemStack stack, int tintIndex);
	}
}
