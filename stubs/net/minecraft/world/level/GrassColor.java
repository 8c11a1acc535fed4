// Stand-in.
package net.minecraft.world.level;

public class GrassColor {
	/** Two greens mixed: the game's colour map is not here. */
	public static int m_46415_(double temperature, double downfall) {
		double lush = temperature * downfall;
		return (int) (0xBF - 0x78 * lush) << 16 | (int) (0xB7 + 0x16 * lush) << 8 | 0x55;
	}
}
