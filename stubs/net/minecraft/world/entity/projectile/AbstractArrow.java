// Stand-in.
package net.minecraft.world.entity.projectile;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private final Set<Entity> pierced = new HashSet<>();
	private double baseDamage = 2;
	private byte pierceLevel;
	private boolean crit;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	public void m_36781_(double baseDamage) { this.baseDamage = baseDamage; }
	public void m_36735_(int knockback) {} // no push is modelled
	public void m_36767_(byte pierceLevel) { this.pierceLevel = pierceLevel; }
	public void m_36762_(boolean crit) { this.crit = crit; }

	/** Moves in steps of a block at most, hits each living entity within one once, stops in a block. */
	public void m_8119_() {
		// Velocity is never changed in this stub, so the arrow flies straight with no gravity or
		// drag, unlike Minecraft's arrow, which slows and falls every tick.
		int steps = (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz));
		for (int i = 0; i < steps && !f_36703_ && !m_213877_(); i++) {
			m_6034_(x + dx / steps, y + dy / steps, z + dz / steps);
			for (Entity e : List.copyOf(m_9236_().entities))
				if (e instanceof LivingEntity && !m_213877_() && Math.hypot(Math.hypot(e.m_20185_() - x, e.m_20186_() - y), e.m_20189_() - z) <= 1 && pierced.add(e)) {
					m_5790_(new EntityHitResult(e));
					if (pierced.size() > pierceLevel)
						m_146870_();
				}
			BlockState state = m_9236_().m_8055_(BlockPos.m_274561_(x, y, z));
			if (f_36703_ = state.m_60734_() != Blocks.f_50016_)
				state.m_60734_().m_5581_(m_9236_(), state, new BlockHitResult(null, BlockPos.m_274561_(x, y, z)), this);
		}
	}

	public String toString() { return super.toString() + (crit ? " critical" : "") + " pierce " + pierceLevel + " damage " + baseDamage; }
}
