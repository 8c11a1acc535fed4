/*
 * An item with default properties and no behaviour.
 */
package net.mcreator.weirdfeatures.item;

import net.minecraft.world.item.Item;

public class BombpipeItem extends Item {
	public BombpipeItem() {
		super(new Item.Properties());
	}
}
