// Stand-in for Forge, on NeoForge's stand-in register.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;

public class DeferredRegister<T> extends net.neoforged.neoforge.registries.DeferredRegister<T> {
	private DeferredRegister(Registry<T> registry, String namespace) { super(registry, namespace); }
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		return register(name, new RegistryObject<>(), supplier);
	}
}
