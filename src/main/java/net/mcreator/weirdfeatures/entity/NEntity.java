/*
 * An AbstractArrow-based projectile that only supplies a sticky bomb stack for display. Each call
 * builds a new stack from the STICKYBOMB registry object.
 */
package net.mcreator.weirdfeatures.entity;

import net.mcreator.weirdfeatures.init.BombingnightModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NEntity extends AbstractArrow implements ItemSupplier {
	public NEntity(EntityType<? extends NEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BombingnightModItems.STICKYBOMB.get());
	}
}
