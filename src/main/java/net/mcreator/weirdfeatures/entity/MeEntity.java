/*
 * A Monster subclass whose static init sets its natural spawn placement. That placement is on
 * ground with the MOTION_BLOCKING_NO_LEAVES heightmap and a rule that runs
 * MeNaturalEntitySpawningConditionProcedure and always refuses.
 */
package net.mcreator.weirdfeatures.entity;

import net.mcreator.weirdfeatures.init.BombingnightModEntities;
import net.mcreator.weirdfeatures.procedures.MeNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class MeEntity extends Monster {
	public MeEntity(EntityType<MeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Reads ME.get(), so this must run only after entity registration. BombingnightModEntities
		// calls it from common setup.
		SpawnPlacements.m_21754_(BombingnightModEntities.ME.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			MeNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
			// Always false, so this rule never approves a spawn. Anything the procedure does at
			// that position is a side effect of the check.
			return false;
		});
	}
}
