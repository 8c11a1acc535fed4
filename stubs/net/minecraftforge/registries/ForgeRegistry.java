// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public final ResourceLocation name;

	ForgeRegistry(String name) { this.name = new ResourceLocation(name); }

	/**
	 * A missing id gives null here even where Forge would return a registry's default value.
	 */
	public V getValue(ResourceLocation id) { return get(id); }
	public ResourceLocation getKey(V value) {
		for (var entry : entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
