// Stand-in for NeoForge: entries are built in order when RegisterEvent is posted on the mod bus.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	final List<Runnable> entries = new ArrayList<>();
	final String namespace;

	DeferredRegister(String namespace) { this.namespace = namespace; }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run));
	}

	public static class Blocks extends DeferredRegister {
		Blocks(String namespace) { super(namespace); }

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
			DeferredBlock<B> holder = new DeferredBlock<>(new ResourceLocation(namespace, name));
			entries.add(() -> holder.value = BuiltInRegistries.BLOCK.register(holder.getId(), factory.apply(BlockBehaviour.Properties.of())));
			return holder;
		}
	}

	public static class Items extends DeferredRegister {
		Items(String namespace) { super(namespace); }

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			DeferredItem<I> holder = new DeferredItem<>(new ResourceLocation(namespace, name));
			entries.add(() -> holder.value = BuiltInRegistries.ITEM.register(holder.getId(), factory.apply(properties)));
			return holder;
		}
	}
}
