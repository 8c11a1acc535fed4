/*
 * A Monster subclass that adds nothing to its parent.
 */
package net.mcreator.weirdfeatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class OppositejumperEntity extends Monster {
	public OppositejumperEntity(EntityType<OppositejumperEntity> type, Level world) {
		super(type, world);
	}
}
