// Stand-in.
package net.minecraft.world.level;

public interface LevelAccessor {
	/**
	 * Takes a particle name String where the game takes ParticleOptions.
	 */
	void m_7106_(String particle, double x, double y, double z, double dx, double dy, double dz);

	net.minecraft.world.level.block.state.BlockState m_8055_(net.minecraft.core.BlockPos pos);

	boolean m_7731_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags);
}
