// Stand-in for NeoForge: entries are built in order when RegisterEvent is posted.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	private final Registry<T> registry;
	private final String namespace;

	protected DeferredRegister(Registry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }

	public void register(IEventBus bus) {
		// Every posted RegisterEvent runs all entries; NeoForge fires one per registry and
		// registers only on the matching key.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run));
	}

	protected <I extends T, H extends DeferredHolder<? super I, I>> H register(String name, H holder, Supplier<? extends I> factory) {
		holder.id = new ResourceLocation(namespace, name);
		// Value goes straight into the holder, which NeoForge instead looks up from the registry.
		entries.add(() -> registry.register(holder.id, holder.value = factory.get()));
		return holder;
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(BuiltInRegistries.BLOCK, namespace); }

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
			return register(name, new DeferredBlock<>(), () -> factory.apply(BlockBehaviour.Properties.of()));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(BuiltInRegistries.ITEM, namespace); }

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			return register(name, new DeferredItem<>(), () -> factory.apply(properties));
		}
	}
}
