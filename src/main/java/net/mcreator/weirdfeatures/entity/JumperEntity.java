/*
 * A Monster subclass with no behaviour beyond its parent.
 */
package net.mcreator.weirdfeatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class JumperEntity extends Monster {
	public JumperEntity(EntityType<JumperEntity> type, Level world) {
		super(type, world);
	}
}
