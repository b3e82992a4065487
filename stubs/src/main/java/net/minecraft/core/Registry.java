// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();

	/**
	 * An id registered twice is overwritten here; Minecraft's registries reject duplicates.
	 */
	public void register(ResourceLocation id, T value) { values.put(id, value); }
	public T getValue(ResourceLocation id) { return values.get(id); }
	public Set<ResourceLocation> keySet() { return values.keySet(); }

	public ResourceLocation getKey(T value) {
		return values.keySet().stream().filter(id -> values.get(id) == value).findFirst().orElse(null);
	}
}
