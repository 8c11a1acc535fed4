// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	protected double x, y, z, dx, dy, dz;
	protected float yRot, xRot;
	private boolean noGravity, silent, removed;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }

	public Level m_9236_() { return level; }
	public CompoundTag getPersistentData() { return persistentData; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public void m_5618_(float yBodyRot) {}
	public void m_5616_(float yHeadRot) {}
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public boolean m_20068_() { return noGravity; }
	public void m_20225_(boolean silent) { this.silent = silent; }
	public boolean m_213877_() { return removed; }
	/**
	 * Does nothing in this stub, unlike Minecraft's entity, whose tick updates its base state.
	 */
	public void m_8119_() {}

	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

	public void m_20334_(double dx, double dy, double dz) { this.dx = dx; this.dy = dy; this.dz = dz; }

	/**
	 * Removal also logs a happening on the level here, which Minecraft's entity does not do.
	 */
	public void m_146870_() { removed = true; level.log("removed " + ForgeRegistries.ENTITY_TYPES.getKey(type), x, y, z); }

	public String toString() { return ForgeRegistries.ENTITY_TYPES.getKey(type) + " moving " + dx + " " + dy + " " + dz + (silent ? " silent" : ""); }
}
