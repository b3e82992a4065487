/*
 * Creates one BlockItem for each block declared in NetherinfectionModBlocks and queues each in a
 * Forge item DeferredRegister under the same namespace. Each field passes a block RegistryObject
 * to the one-argument helper, which supplies default item properties to the two-argument helper
 * that does the registration.
 */
package net.mcreator.netherinfection.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherinfectionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "netherinfection");
	/**
	 * Reading the block field loads NetherinfectionModBlocks first, so its RegistryObjects exist
	 * here even though their blocks are not built yet.
	 */
	public static final RegistryObject<Item> TEST = block(NetherinfectionModBlocks.TEST);
	public static final RegistryObject<Item> INFECTEDNETHERGRASS = block(NetherinfectionModBlocks.INFECTEDNETHERGRASS);
	public static final RegistryObject<Item> INFECTED_NETHERRACK = block(NetherinfectionModBlocks.INFECTED_NETHERRACK);
	public static final RegistryObject<Item> INFECTED_SAND = block(NetherinfectionModBlocks.INFECTED_SAND);
	public static final RegistryObject<Item> INFECTED_LOG = block(NetherinfectionModBlocks.INFECTED_LOG);
	public static final RegistryObject<Item> INFECTED_LEAVE = block(NetherinfectionModBlocks.INFECTED_LEAVE);
	public static final RegistryObject<Item> INFECTED_PLANK = block(NetherinfectionModBlocks.INFECTED_PLANK);
	public static final RegistryObject<Item> INFECTED_COAL = block(NetherinfectionModBlocks.INFECTED_COAL);
	public static final RegistryObject<Item> INFECTED_IRON = block(NetherinfectionModBlocks.INFECTED_IRON);
	public static final RegistryObject<Item> INFECTED_GOLDEN = block(NetherinfectionModBlocks.INFECTED_GOLDEN);
	public static final RegistryObject<Item> INFECTED_COPPER = block(NetherinfectionModBlocks.INFECTED_COPPER);
	public static final RegistryObject<Item> INFECTED_LAPIS = block(NetherinfectionModBlocks.INFECTED_LAPIS);
	public static final RegistryObject<Item> INFECTED_REDSTONE = block(NetherinfectionModBlocks.INFECTED_REDSTONE);
	public static final RegistryObject<Item> INFECTED_EMERALD = block(NetherinfectionModBlocks.INFECTED_EMERALD);
	public static final RegistryObject<Item> INFECTED_DIAMOND = block(NetherinfectionModBlocks.INFECTED_DIAMOND);
	public static final RegistryObject<Item> INFECTED_BLACKSTONE = block(NetherinfectionModBlocks.INFECTED_BLACKSTONE);
	public static final RegistryObject<Item> INFECTED_SHROOMLIGHT = block(NetherinfectionModBlocks.INFECTED_SHROOMLIGHT);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh Properties object is made for each item, so no two items share one.
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item is named from the block's registry id, so each item shares its block's name.
		// block.get() sits inside the supplier because the block exists only after block
		// registration, which Forge runs before item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
