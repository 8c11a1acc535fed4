// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate> RULES = new HashMap<>();

	/**
	 * The placement type and heightmap are dropped in this stub; Minecraft keeps them with the
	 * rule.
	 */
	public static void m_21754_(EntityType<?> type, Type placement, Heightmap.Types heightmap, SpawnPredicate rule) { RULES.put(type, rule); }

	public static boolean m_217074_(EntityType<?> type, ServerLevel level, MobSpawnType reason, BlockPos pos, RandomSource random) { return !RULES.containsKey(type) || RULES.get(type).m_217080_(type, level, reason, pos, random); }

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate {
		boolean m_217080_(EntityType<?> type, ServerLevel level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}
}
