/*
 * Builds its own event bus, constructs the mod on it and posts one RegisterEvent so both
 * registries fill. main then prints each item id with its block and item classes and breaks the
 * test block on the shared LEVEL, which @BeforeAll makes sure happens before any test reads it.
 */
package net.mcreator.netherinfection;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.netherinfection.init.NetherinfectionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// main is the start (see the README); the tests check what it did.
public class NetherinfectionModTest {
	static final ServerLevel LEVEL = new ServerLevel();

	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new NetherinfectionMod(modEventBus);
		// Must follow the constructor, which attaches both registries to this bus.
		modEventBus.post(new RegisterEvent());
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			System.out.println(id + ": " + BuiltInRegistries.BLOCK.getValue(id).getClass().getSimpleName() + ", " + BuiltInRegistries.ITEM.getValue(id).getClass().getSimpleName());
		NetherinfectionModBlocks.TEST.get().onDestroyedByPlayer(null, LEVEL, new BlockPos(0, 64, 0), new Player(), true, null);
		LEVEL.shown.forEach(System.out::println);
	}

	@BeforeAll
	static void start() {
		main(null);
	}

	@Test
	void registersEachBlockOfItsClassWithItsBlockItem() {
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			// Ties each id to its class: for example, an id path infected_fence_gate drops its
			// underscores and gains block, so it must be held by InfectedFenceGateBlock.
			assertEquals(id.getPath().replace("_", "") + "block", BuiltInRegistries.BLOCK.getValue(id).getClass().getSimpleName().toLowerCase());
			assertSame(BuiltInRegistries.BLOCK.getValue(id), ((BlockItem) BuiltInRegistries.ITEM.getValue(id)).getBlock());
		}
		// 23 equals the number of block classes in the block package.
		assertEquals(23, BuiltInRegistries.ITEM.keySet().size());
	}

	@Test
	void breakingTestBlockBurnsItAway() {
		assertEquals(List.of("10 minecraft:ash at 0.5, 65.0, 0.5", "minecraft:entity.generic.burn at BlockPos[x=0, y=64, z=0] for null"), LEVEL.shown);
		Level client = new Level();
		NetherinfectionModBlocks.TEST.get().onDestroyedByPlayer(null, client, new BlockPos(2, 64, -3), null, true, null);
		// On a client level the same break records only a local sound at the block's corner, 2.0,
		// 64.0, -3.0, with no particles.
		assertEquals(List.of("minecraft:entity.generic.burn locally at 2.0, 64.0, -3.0"), client.shown);
	}

	@Test
	void cameraAccessorIsAClientMixinOfTheModsConfig() throws Exception {
		// The text match is exact, newline included, and a missing resource makes readAllBytes
		// fail on a null stream.
		assertTrue(new String(getClass().getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes()).contains("[[mixins]]\nconfig=\"netherinfection.mixins.json\""));
		String config = new String(getClass().getResourceAsStream("/netherinfection.mixins.json").readAllBytes());
		assertTrue(config.contains("\"package\": \"net.mcreator.netherinfection.mixin\"") && config.contains("\"client\": [\"CameraAccessor\"]"));
	}
}
