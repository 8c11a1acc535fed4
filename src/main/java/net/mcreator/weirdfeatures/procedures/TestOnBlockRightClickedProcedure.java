/*
 * On right click, fires a bomb arrow out of the clicked face. It starts just outside the block and
 * flies along that face's normal at speed 3 with no spread.
 */
package net.mcreator.weirdfeatures.procedures;

import net.mcreator.weirdfeatures.entity.BombEntity;
import net.mcreator.weirdfeatures.init.BombingnightModEntities;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TestOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		if (direction == null)
			return;
		double x_off = 0;
		double y_off = 0;
		double z_off = 0;
		// This is the block centre plus 0.6 along the normal. For UP, y_off = y + 1.1, a tenth of
		// a block above the top face.
		x_off = x + 0.5 + direction.m_122429_() * 0.6;
		y_off = y + 0.5 + direction.m_122430_() * 0.6;
		z_off = z + 0.5 + direction.m_122431_() * 0.6;
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				// Uses power as base damage and damage as knockback, then makes the arrow silent,
				// sets its pierce level and marks it critical. The call passes 10, 0 and 100.
				public Projectile getArrow(Level level, float power, int damage, byte pierce) {
					AbstractArrow entityToSpawn = new BombEntity(BombingnightModEntities.BOMB.get(), level);
					entityToSpawn.m_36781_(power);
					entityToSpawn.m_36735_(damage);
					entityToSpawn.m_20225_(true);
					entityToSpawn.m_36767_(pierce);
					entityToSpawn.m_36762_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, 10, 0, (byte) 100);
			_entityToSpawn.m_6034_(x_off, y_off, z_off);
			_entityToSpawn.m_6686_(direction.m_122429_(), direction.m_122430_(), direction.m_122431_(), 3, 0);
			// The arrow is spawned only on a server level, after its position and velocity are
			// set.
			projectileLevel.m_7967_(_entityToSpawn);
		}
	}
}
