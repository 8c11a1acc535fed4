/*
 * An item with default properties and nothing added.
 */
package net.mcreator.weirdfeatures.item;

import net.minecraft.world.item.Item;

public class ShootermakeplaceItem extends Item {
	public ShootermakeplaceItem() {
		super(new Item.Properties());
	}
}
