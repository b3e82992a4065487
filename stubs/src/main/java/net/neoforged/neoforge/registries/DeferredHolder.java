// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	T value;

	public ResourceLocation getId() { return id; }
	/**
	 * Reads the field only; NeoForge resolves the value from its registry.
	 */
	public T get() { return Objects.requireNonNull(value, () -> "Not registered yet: " + id); }
}
