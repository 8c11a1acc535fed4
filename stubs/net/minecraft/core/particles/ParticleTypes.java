// Stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * Plain id strings here, unlike Minecraft, whose fields hold particle types.
	 */
	public static final String f_235902_ = "minecraft:sonic_boom", f_235898_ = "minecraft:sculk_soul", f_123760_ = "minecraft:portal";
}
