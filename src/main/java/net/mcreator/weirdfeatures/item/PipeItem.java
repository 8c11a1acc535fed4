/*
 * A plain item made with default properties.
 */
package net.mcreator.weirdfeatures.item;

import net.minecraft.world.item.Item;

public class PipeItem extends Item {
	public PipeItem() {
		super(new Item.Properties());
	}
}
