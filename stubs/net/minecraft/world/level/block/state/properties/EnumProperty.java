// Stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final Class<T> type;

	protected EnumProperty(String name, Class<T> type) { super(name); this.type = type; }

	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> type) { return new EnumProperty<>(name, type); }
	public Optional<T> m_6215_(String value) { return Arrays.stream(type.getEnumConstants()).filter(v -> v.toString().equals(value)).findFirst(); }
}
