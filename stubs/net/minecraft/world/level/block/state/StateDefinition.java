// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition extends HashMap<String, Property<?>> {
	public Property<?> m_61081_(String name) { return get(name); }

	public StateDefinition m_61104_(Property<?>... added) {
		for (Property<?> p : added)
			put(p.toString(), p);
		return this;
	}
}
