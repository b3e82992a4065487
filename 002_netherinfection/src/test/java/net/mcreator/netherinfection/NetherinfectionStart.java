package net.mcreator.netherinfection;

import net.mcreator.netherinfection.init.NetherinfectionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the game's part in the stand-in host: loads the mod as NeoForge would, then a player breaks
 * the test block in a server level.
 */
public class NetherinfectionStart {
	static final ServerLevel LEVEL = new ServerLevel();

	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new NetherinfectionMod(modEventBus);
		modEventBus.post(new RegisterEvent());
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			System.out.println(id + ": " + BuiltInRegistries.BLOCK.getValue(id).getClass().getSimpleName() + ", " + BuiltInRegistries.ITEM.getValue(id).getClass().getSimpleName());
		NetherinfectionModBlocks.TEST.get().onDestroyedByPlayer(null, LEVEL, new BlockPos(0, 64, 0), new Player(), true, new FluidState());
		LEVEL.shown.forEach(System.out::println);
	}
}
