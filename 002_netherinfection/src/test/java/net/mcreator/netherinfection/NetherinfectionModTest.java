package net.mcreator.netherinfection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.netherinfection.init.NetherinfectionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NetherinfectionModTest {
	@BeforeAll
	static void start() {
		NetherinfectionStart.main(new String[0]);
	}

	@Test
	void registersEachBlockOfItsClassWithItsBlockItem() {
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Block block = BuiltInRegistries.BLOCK.getValue(id);
			String className = "";
			for (String word : id.getPath().split("_"))
				className += Character.toUpperCase(word.charAt(0)) + word.substring(1);
			assertEquals(className + "Block", block.getClass().getSimpleName());
			assertSame(block, ((BlockItem) BuiltInRegistries.ITEM.getValue(id)).getBlock());
		}
		assertEquals(23, BuiltInRegistries.ITEM.keySet().size());
	}

	@Test
	void breakingTestBlockBurnsItAway() {
		assertEquals(List.of("10 minecraft:ash at 0.5, 65.0, 0.5", "minecraft:entity.generic.burn at BlockPos[x=0, y=64, z=0] for null, volume 0.25"), NetherinfectionStart.LEVEL.shown);
		Level client = new Level(true);
		NetherinfectionModBlocks.TEST.get().onDestroyedByPlayer(null, client, new BlockPos(2, 64, -3), null, true, null);
		assertEquals(List.of("minecraft:entity.generic.burn locally at 2.0, 64.0, -3.0, volume 0.25"), client.shown);
	}

	@Test
	void cameraAccessorIsAClientMixinOfTheModsConfig() throws IOException {
		assertTrue(new String(getClass().getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes()).contains("[[mixins]]\nconfig=\"netherinfection.mixins.json\""));
		JsonObject config = new JsonParser().parse(new String(getClass().getResourceAsStream("/netherinfection.mixins.json").readAllBytes())).getAsJsonObject();
		assertEquals("net.mcreator.netherinfection.mixin", config.get("package").getAsString());
		assertEquals("CameraAccessor", config.getAsJsonArray("client").get(0).getAsString());
	}
}
