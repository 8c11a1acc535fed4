/*
 * An AbstractArrow-based projectile shown as a sticky bomb item. When m_5790_ runs for an entity
 * hit, it lets the parent handle the hit and then hands the level and the projectile's own
 * coordinates to BombProjectileHitsLivingEntityProcedure.
 */
package net.mcreator.weirdfeatures.entity;

import net.mcreator.weirdfeatures.init.BombingnightModItems;
import net.mcreator.weirdfeatures.procedures.BombProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class BombEntity extends AbstractArrow implements ItemSupplier {
	public BombEntity(EntityType<? extends BombEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is made on each call. Its item comes from the STICKYBOMB registry object, so
		// it needs that object to be registered.
		return new ItemStack(BombingnightModItems.STICKYBOMB.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The coordinates are the projectile's own position after the parent has handled the hit,
		// not the struck entity's position.
		BombProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
