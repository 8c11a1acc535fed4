/*
 * A plain item built from default properties.
 */
package net.mcreator.weirdfeatures.item;

import net.minecraft.world.item.Item;

public class StickybombItem extends Item {
	public StickybombItem() {
		super(new Item.Properties());
	}
}
