/*
 * Registers the mod's blocks with NeoForge under the netherinfection namespace through one
 * deferred register. Each static field passes a name and a constructor taking
 * BlockBehaviour.Properties to register, which forwards to REGISTRY.registerBlock and returns a
 * DeferredBlock handle. The block object itself is built only when the register fires during game
 * registration. Static fields initialise top to bottom, so REGISTRY must stay above every entry.
 * The item registry reuses each entry's path to name its matching block item.
 */
package net.mcreator.netherinfection.init;

import java.util.function.Function;

import net.mcreator.netherinfection.block.InfectedBlackstoneBlock;
import net.mcreator.netherinfection.block.InfectedCoalBlock;
import net.mcreator.netherinfection.block.InfectedCopperBlock;
import net.mcreator.netherinfection.block.InfectedDiamondBlock;
import net.mcreator.netherinfection.block.InfectedEmeraldBlock;
import net.mcreator.netherinfection.block.InfectedFenceBlock;
import net.mcreator.netherinfection.block.InfectedFenceGateBlock;
import net.mcreator.netherinfection.block.InfectedGlassBlock;
import net.mcreator.netherinfection.block.InfectedGlassPaneBlock;
import net.mcreator.netherinfection.block.InfectedGoldenBlock;
import net.mcreator.netherinfection.block.InfectedIronBlock;
import net.mcreator.netherinfection.block.InfectedLapisBlock;
import net.mcreator.netherinfection.block.InfectedLeaveBlock;
import net.mcreator.netherinfection.block.InfectedLogBlock;
import net.mcreator.netherinfection.block.InfectedNetherrackBlock;
import net.mcreator.netherinfection.block.InfectedPlankBlock;
import net.mcreator.netherinfection.block.InfectedRedstoneBlock;
import net.mcreator.netherinfection.block.InfectedSandBlock;
import net.mcreator.netherinfection.block.InfectedShroomlightBlock;
import net.mcreator.netherinfection.block.InfectedStoneBrickBlock;
import net.mcreator.netherinfection.block.InfectedWoodenSlabBlock;
import net.mcreator.netherinfection.block.InfectednethergrassBlock;
import net.mcreator.netherinfection.block.TestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, and its fields are the handles the item registry reads to find each
 * block.
 */
public class NetherinfectionModBlocks {
	/**
	 * Combined with each entry name, this yields ids such as netherinfection:infected_sand. The
	 * register has no effect until it is added to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("netherinfection");
	/**
	 * Entry names must be unique within this register and must be valid resource-location paths:
	 * lowercase letters, digits, underscores, dots, slashes or hyphens. Reusing a name makes
	 * registration throw.
	 */
	public static final DeferredBlock<Block> TEST = register("test", TestBlock::new);
	public static final DeferredBlock<Block> INFECTEDNETHERGRASS = register("infectednethergrass", InfectednethergrassBlock::new);
	public static final DeferredBlock<Block> INFECTED_NETHERRACK = register("infected_netherrack", InfectedNetherrackBlock::new);
	public static final DeferredBlock<Block> INFECTED_SAND = register("infected_sand", InfectedSandBlock::new);
	public static final DeferredBlock<Block> INFECTED_LOG = register("infected_log", InfectedLogBlock::new);
	public static final DeferredBlock<Block> INFECTED_LEAVE = register("infected_leave", InfectedLeaveBlock::new);
	public static final DeferredBlock<Block> INFECTED_PLANK = register("infected_plank", InfectedPlankBlock::new);
	public static final DeferredBlock<Block> INFECTED_COAL = register("infected_coal", InfectedCoalBlock::new);
	public static final DeferredBlock<Block> INFECTED_IRON = register("infected_iron", InfectedIronBlock::new);
	public static final DeferredBlock<Block> INFECTED_GOLDEN = register("infected_golden", InfectedGoldenBlock::new);
	public static final DeferredBlock<Block> INFECTED_COPPER = register("infected_copper", InfectedCopperBlock::new);
	public static final DeferredBlock<Block> INFECTED_LAPIS = register("infected_lapis", InfectedLapisBlock::new);
	public static final DeferredBlock<Block> INFECTED_REDSTONE = register("infected_redstone", InfectedRedstoneBlock::new);
	public static final DeferredBlock<Block> INFECTED_EMERALD = register("infected_emerald", InfectedEmeraldBlock::new);
	public static final DeferredBlock<Block> INFECTED_DIAMOND = register("infected_diamond", InfectedDiamondBlock::new);
	public static final DeferredBlock<Block> INFECTED_BLACKSTONE = register("infected_blackstone", InfectedBlackstoneBlock::new);
	public static final DeferredBlock<Block> INFECTED_SHROOMLIGHT = register("infected_shroomlight", InfectedShroomlightBlock::new);
	public static final DeferredBlock<Block> INFECTED_GLASS = register("infected_glass", InfectedGlassBlock::new);
	public static final DeferredBlock<Block> INFECTED_GLASS_PANE = register("infected_glass_pane", InfectedGlassPaneBlock::new);
	public static final DeferredBlock<Block> INFECTED_STONE_BRICK = register("infected_stone_brick", InfectedStoneBrickBlock::new);
	public static final DeferredBlock<Block> INFECTED_FENCE = register("infected_fence", InfectedFenceBlock::new);
	public static final DeferredBlock<Block> INFECTED_FENCE_GATE = register("infected_fence_gate", InfectedFenceGateBlock::new);
	public static final DeferredBlock<Block> INFECTED_WOODEN_SLAB = register("infected_wooden_slab", InfectedWoodenSlabBlock::new);

	/**
	 * B is inferred from the constructor reference, and every field here widens it to Block.
	 * Calling get on the returned handle before the block registry event has run throws, so the
	 * handle must only be resolved after registration.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
