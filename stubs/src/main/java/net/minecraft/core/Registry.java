// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();

	public <V extends T> V register(ResourceLocation id, V value) {
		values.put(id, value);
		return value;
	}

	public T getValue(ResourceLocation id) { return values.get(id); }
	public Set<ResourceLocation> keySet() { return values.keySet(); }

	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> entry : values.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
