/*
 * Runs the mod once in main and has the tests check what it left. main constructs the mod, posts a
 * RegisterEvent on its bus, registers the startinfection command, runs it beside a seeded row and
 * breaks the test block. DISPATCHER, LEVEL and PLAYER are shared statics, and @BeforeAll runs main
 * before any test reads them.
 */
package net.mcreator.netherinfection;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.netherinfection.command.StartinfectionCommand;
import net.mcreator.netherinfection.init.NetherinfectionModBlocks;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// main is the start (see the README); the tests check what it did.
public class NetherinfectionModTest {
	static final CommandDispatcher<CommandSourceStack> DISPATCHER = new CommandDispatcher<>();
	static final ServerLevel LEVEL = new ServerLevel();
	static final Player PLAYER = new Player();

	public static void main(String[] args) {
		new NetherinfectionMod();
		// Must follow the constructor, which attaches both registries to this same bus; posting
		// earlier would leave them empty.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		StartinfectionCommand.registerCommand(new RegisterCommandsEvent(DISPATCHER, Commands.CommandSelection.INTEGRATED));
		System.out.println("before: " + row(LEVEL, "nether_portal", "grass_block", "oak_log", "sand"));
		// Run from (0, 64, 0) at permission 2, so the row at y = 72, z = -8 lies on the cube's top
		// edge.
		DISPATCHER.execute("startinfection", new CommandSourceStack(LEVEL, new Vec3(0, 64, 0), PLAYER, 2));
		System.out.println("after: " + row(LEVEL));
		// State and fluid are null; the block only passes them on to its base call.
		NetherinfectionModBlocks.TEST.get().onDestroyedByPlayer(null, LEVEL, new BlockPos(0, 64, 0), PLAYER, true, null);
		LEVEL.shown.forEach(System.out::println);
	}

	// Sets blocks from x = 6 to 9 (9 is outside the cube around x = 0) and lists that row.
	static String row(ServerLevel level, String... ids) {
		String row = "";
		for (int x = 6; x < 10; x++) {
			BlockPos pos = new BlockPos(x, 72, -8);
			// With fewer ids than positions the remaining spots are only read, so row(level) alone
			// just lists the row.
			if (x - 6 < ids.length)
				level.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(ids[x - 6])).m_49966_(), 3);
			row += ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()).m_135815_() + " ";
		}
		return row;
	}

	@BeforeAll
	static void start() {
		main(null);
	}

	@Test
	void registersEachBlockWithItsBlockItem() {
		// Each item must be a BlockItem that holds the block registered under the same id; any
		// other item type fails the cast.
		for (ResourceLocation id : ForgeRegistries.ITEMS.keySet())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).getBlock());
		// 17 equals the number of block classes in the block package, one item each.
		assertEquals(17, ForgeRegistries.ITEMS.keySet().size());
	}

	@Test
	void startinfectionInfectsAroundAPortalOnlyWhenAllowed() {
		// From main's run: the portal at x = 6 stays, grass at 7 and the log at 8 are replaced,
		// and the sand at 9 lies one past the edge.
		assertEquals("nether_portal infectednethergrass infected_log sand ", row(LEVEL));
		ServerLevel level = new ServerLevel();
		row(level, "grass_block");
		// A fresh level with grass but no portal and a null entity: the command runs and changes
		// nothing.
		DISPATCHER.execute("startinfection", new CommandSourceStack(level, new Vec3(0, 64, 0), null, 2));
		assertEquals("grass_block air air air ", row(level));
		// Permission 1 is refused, and the dispatcher reports that as IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> DISPATCHER.execute("startinfection", new CommandSourceStack(level, null, null, 1)));
		CommandDispatcher<CommandSourceStack> dedicated = new CommandDispatcher<>();
		StartinfectionCommand.registerCommand(new RegisterCommandsEvent(dedicated, Commands.CommandSelection.DEDICATED));
		// Under DEDICATED selection even permission 2 fails.
		assertThrows(IllegalArgumentException.class, () -> dedicated.execute("startinfection", new CommandSourceStack(level, null, null, 2)));
	}

	@Test
	void breakingTestBlockBurnsItAway() {
		// Breaking at (0, 64, 0) gives 10 ash particles at 0.5, 65.0, 0.5, which is the block's
		// centre one up, then the burn sound with no player.
		assertEquals(List.of("10 minecraft:ash at 0.5, 65.0, 0.5", "minecraft:entity.generic.burn at BlockPos[x=0, y=64, z=0] for null"), LEVEL.shown);
	}
}
