// Stand-in.
package net.minecraft.world.item;

public class Item {
	/**
	 * Properties are ignored here; the real item reads them.
	 */
	public Item(Properties properties) {}

	public Item m_5456_() { return this; }

	public static class Properties {
	}
}
