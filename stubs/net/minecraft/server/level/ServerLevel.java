// Stand-in.
package net.minecraft.server.level;

import java.util.List;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level {
	public void m_8767_(String particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		for (int i = 0; i < count; i++)
			m_7106_(particle, x, y, z, dx, dy, dz);
	}

	/**
	 * Takes no argument in this stub, unlike Minecraft's server level, whose tick is given a
	 * BooleanSupplier.
	 */
	public void tick() {
		time++;
		for (ScheduledTick due : List.copyOf(scheduled))
			if (due.due() <= time && scheduled.remove(due) && m_8055_(due.pos()).m_60734_() == due.block())
				due.block().m_213897_(m_8055_(due.pos()), this, due.pos(), RandomSource.m_216327_());
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
