/*
 * Registers a BlockItem for each block declared in NetherinfectionModBlocks, under the same
 * namespace and the same path, so each block can exist as an inventory item. Each field calls
 * block, which fills in default item properties and registers a supplier that looks up the block
 * and wraps it. Reading the block fields here first triggers the block class's static
 * initialisation. The supplier resolves the block only when the item register fires, which is
 * after blocks are registered.
 */
package net.mcreator.netherinfection.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetherinfectionModItems {
	/**
	 * Separate from the block register, and it must also be added to the mod event bus for the
	 * items to appear.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("netherinfection");
	public static final DeferredItem<Item> TEST = block(NetherinfectionModBlocks.TEST);
	public static final DeferredItem<Item> INFECTEDNETHERGRASS = block(NetherinfectionModBlocks.INFECTEDNETHERGRASS);
	public static final DeferredItem<Item> INFECTED_NETHERRACK = block(NetherinfectionModBlocks.INFECTED_NETHERRACK);
	public static final DeferredItem<Item> INFECTED_SAND = block(NetherinfectionModBlocks.INFECTED_SAND);
	public static final DeferredItem<Item> INFECTED_LOG = block(NetherinfectionModBlocks.INFECTED_LOG);
	public static final DeferredItem<Item> INFECTED_LEAVE = block(NetherinfectionModBlocks.INFECTED_LEAVE);
	public static final DeferredItem<Item> INFECTED_PLANK = block(NetherinfectionModBlocks.INFECTED_PLANK);
	public static final DeferredItem<Item> INFECTED_COAL = block(NetherinfectionModBlocks.INFECTED_COAL);
	public static final DeferredItem<Item> INFECTED_IRON = block(NetherinfectionModBlocks.INFECTED_IRON);
	public static final DeferredItem<Item> INFECTED_GOLDEN = block(NetherinfectionModBlocks.INFECTED_GOLDEN);
	public static final DeferredItem<Item> INFECTED_COPPER = block(NetherinfectionModBlocks.INFECTED_COPPER);
	public static final DeferredItem<Item> INFECTED_LAPIS = block(NetherinfectionModBlocks.INFECTED_LAPIS);
	public static final DeferredItem<Item> INFECTED_REDSTONE = block(NetherinfectionModBlocks.INFECTED_REDSTONE);
	public static final DeferredItem<Item> INFECTED_EMERALD = block(NetherinfectionModBlocks.INFECTED_EMERALD);
	public static final DeferredItem<Item> INFECTED_DIAMOND = block(NetherinfectionModBlocks.INFECTED_DIAMOND);
	public static final DeferredItem<Item> INFECTED_BLACKSTONE = block(NetherinfectionModBlocks.INFECTED_BLACKSTONE);
	public static final DeferredItem<Item> INFECTED_SHROOMLIGHT = block(NetherinfectionModBlocks.INFECTED_SHROOMLIGHT);
	public static final DeferredItem<Item> INFECTED_GLASS = block(NetherinfectionModBlocks.INFECTED_GLASS);
	public static final DeferredItem<Item> INFECTED_GLASS_PANE = block(NetherinfectionModBlocks.INFECTED_GLASS_PANE);
	public static final DeferredItem<Item> INFECTED_STONE_BRICK = block(NetherinfectionModBlocks.INFECTED_STONE_BRICK);
	public static final DeferredItem<Item> INFECTED_FENCE = block(NetherinfectionModBlocks.INFECTED_FENCE);
	public static final DeferredItem<Item> INFECTED_FENCE_GATE = block(NetherinfectionModBlocks.INFECTED_FENCE_GATE);
	public static final DeferredItem<Item> INFECTED_WOODEN_SLAB = block(NetherinfectionModBlocks.INFECTED_WOODEN_SLAB);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for blocks that need no special item settings. Every entry here uses it, so each
	 * block item gets fresh default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getPath drops the namespace: netherinfection:infected_sand gives infected_sand, and REGISTRY
	 * then adds the same namespace back, so the item id matches the block id. block.get() sits
	 * inside the lambda because resolving it while these fields initialise would throw, since the
	 * block is not registered yet.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
