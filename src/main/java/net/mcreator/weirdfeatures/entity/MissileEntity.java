/*
 * An AbstractArrow-based projectile shown as a sticky bomb item. On each m_8119_ call it runs the
 * parent first and then MissileWhileProjectileFlyingTickProcedure with itself.
 */
package net.mcreator.weirdfeatures.entity;

import net.mcreator.weirdfeatures.init.BombingnightModItems;
import net.mcreator.weirdfeatures.procedures.MissileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MissileEntity extends AbstractArrow implements ItemSupplier {
	public MissileEntity(EntityType<? extends MissileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BombingnightModItems.STICKYBOMB.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the parent so the procedure sees this call's updated state. It runs on every
		// call, not only while in flight.
		MissileWhileProjectileFlyingTickProcedure.execute(this);
	}
}
