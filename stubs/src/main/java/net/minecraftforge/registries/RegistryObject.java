// Stand-in for Forge.
package net.minecraftforge.registries;

import net.neoforged.neoforge.registries.DeferredHolder;

public class RegistryObject<T> extends DeferredHolder<T, T> {
}
