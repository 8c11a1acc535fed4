// Stand-in.
package net.minecraftforge.event;

import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(ResourceLocation getTabKey, Set<Item> entries) {
	public void m_246326_(Item item) { entries.add(item); }
}
