// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor, BlockGetter {
	public final List<Happening> happened = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	protected final List<ScheduledTick> scheduled = new ArrayList<>();
	protected long time;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> signals = new HashMap<>();

	public boolean m_5776_() { return false; }
	public void log(String what, double x, double y, double z) { happened.add(new Happening(what, x, y, z)); }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public void m_186460_(BlockPos pos, Block block, int delay) { scheduled.add(new ScheduledTick(time + delay, pos, block)); }
	public int m_277086_(BlockPos pos) { return signals.getOrDefault(pos, 0); }
	public void m_7106_(String particle, double x, double y, double z, double dx, double dy, double dz) { log("particle " + particle, x, y, z); }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { log("sound " + sound.location(), pos.x(), pos.y(), pos.z()); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) { log("sound " + sound.location(), x, y, z); }

	/**
	 * Flags are ignored and neighbours get no update in this stub, unlike Minecraft, where flag
	 * bit 1 notifies them.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		blocks.put(pos, state);
		blocks.remove(pos, Blocks.f_50016_.m_49966_());
		log("block " + state, pos.x(), pos.y(), pos.z());
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	public void setSignal(BlockPos pos, int signal) { signals.put(pos, signal); m_8055_(pos).m_60734_().m_6861_(m_8055_(pos), this, pos, Blocks.f_50016_, pos, false); }

	/**
	 * Clears every block within radius power, ignoring blast resistance, randomness and entities,
	 * unlike Minecraft's ray-cast explosion.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion();
		log("explosion power " + power + " " + interaction, x, y, z);
		Map<BlockPos, Block> hit = new HashMap<>();
		blocks.forEach((p, s) -> {
			if (interaction != ExplosionInteraction.NONE && Math.pow(p.x() + 0.5 - x, 2) + Math.pow(p.y() + 0.5 - y, 2) + Math.pow(p.z() + 0.5 - z, 2) <= power * power)
				hit.put(p, s.m_60734_());
		});
		hit.keySet().forEach(p -> m_7731_(p, Blocks.f_50016_.m_49966_(), 3));
		hit.forEach((p, b) -> b.m_7592_(this, p, explosion));
		return explosion;
	}

	public boolean m_7967_(Entity entity) { log("added " + entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_()); return entities.add(entity); }

	public enum ExplosionInteraction {
		NONE, TNT
	}

	public record Happening(String what, double x, double y, double z) {}

	protected record ScheduledTick(long due, BlockPos pos, Block block) {}
}
