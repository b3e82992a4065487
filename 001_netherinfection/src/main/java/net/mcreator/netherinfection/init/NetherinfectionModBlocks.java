/*
 * Declares the mod's blocks in a Forge DeferredRegister under the netherinfection namespace,
 * pairing each registry name with a constructor reference that builds the block later. REGISTRY
 * must be attached to the mod event bus before the block registry event fires. Only then are the
 * suppliers run, and only then can the RegistryObject fields return their blocks.
 * NetherinfectionModItems reads these fields to create one block item per entry, named after the
 * block's id.
 */
package net.mcreator.netherinfection.init;

import net.mcreator.netherinfection.block.InfectedBlackstoneBlock;
import net.mcreator.netherinfection.block.InfectedCoalBlock;
import net.mcreator.netherinfection.block.InfectedCopperBlock;
import net.mcreator.netherinfection.block.InfectedDiamondBlock;
import net.mcreator.netherinfection.block.InfectedEmeraldBlock;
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
import net.mcreator.netherinfection.block.InfectednethergrassBlock;
import net.mcreator.netherinfection.block.TestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherinfectionModBlocks {
	/**
	 * Every name below is prefixed with this namespace, so "infected_log" becomes
	 * netherinfection:infected_log in the block registry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "netherinfection");
	/**
	 * The constructor reference is a supplier: TestBlock is not built at class load but when the
	 * registry event runs it, and calling get() on the field before then throws.
	 */
	public static final RegistryObject<Block> TEST = REGISTRY.register("test", TestBlock::new);
	/**
	 * Names must be unique within this register, and registering the same name twice fails;
	 * renaming an entry also renames the block item built from it.
	 */
	public static final RegistryObject<Block> INFECTEDNETHERGRASS = REGISTRY.register("infectednethergrass", InfectednethergrassBlock::new);
	public static final RegistryObject<Block> INFECTED_NETHERRACK = REGISTRY.register("infected_netherrack", InfectedNetherrackBlock::new);
	public static final RegistryObject<Block> INFECTED_SAND = REGISTRY.register("infected_sand", InfectedSandBlock::new);
	public static final RegistryObject<Block> INFECTED_LOG = REGISTRY.register("infected_log", InfectedLogBlock::new);
	public static final RegistryObject<Block> INFECTED_LEAVE = REGISTRY.register("infected_leave", InfectedLeaveBlock::new);
	public static final RegistryObject<Block> INFECTED_PLANK = REGISTRY.register("infected_plank", InfectedPlankBlock::new);
	public static final RegistryObject<Block> INFECTED_COAL = REGISTRY.register("infected_coal", InfectedCoalBlock::new);
	public static final RegistryObject<Block> INFECTED_IRON = REGISTRY.register("infected_iron", InfectedIronBlock::new);
	public static final RegistryObject<Block> INFECTED_GOLDEN = REGISTRY.register("infected_golden", InfectedGoldenBlock::new);
	public static final RegistryObject<Block> INFECTED_COPPER = REGISTRY.register("infected_copper", InfectedCopperBlock::new);
	public static final RegistryObject<Block> INFECTED_LAPIS = REGISTRY.register("infected_lapis", InfectedLapisBlock::new);
	public static final RegistryObject<Block> INFECTED_REDSTONE = REGISTRY.register("infected_redstone", InfectedRedstoneBlock::new);
	public static final RegistryObject<Block> INFECTED_EMERALD = REGISTRY.register("infected_emerald", InfectedEmeraldBlock::new);
	public static final RegistryObject<Block> INFECTED_DIAMOND = REGISTRY.register("infected_diamond", InfectedDiamondBlock::new);
	public static final RegistryObject<Block> INFECTED_BLACKSTONE = REGISTRY.register("infected_blackstone", InfectedBlackstoneBlock::new);
	/**
	 * A new block is added as another field in this form, and it needs a matching line in
	 * NetherinfectionModItems to get an item.
	 */
	public static final RegistryObject<Block> INFECTED_SHROOMLIGHT = REGISTRY.register("infected_shroomlight", InfectedShroomlightBlock::new);
}
