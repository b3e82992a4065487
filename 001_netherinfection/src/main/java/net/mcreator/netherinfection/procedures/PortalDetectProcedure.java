/*
 * Turns listed vanilla blocks around a point into the mod's infected blocks, but only when a
 * nether portal lies in the same 17 by 17 by 17 cube. The single method scans the cube at most
 * twice, reading each block's registry id through the LevelAccessor. It writes the mapped block's
 * default state back only in the second pass.
 */
package net.mcreator.netherinfection.procedures;

import static net.mcreator.netherinfection.init.NetherinfectionModBlocks.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PortalDetectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Pass 0 looks for a nether portal within 8 blocks on each axis; pass 1 then infects that cube.
		boolean portal = false;
		// The bound is re-read on every pass: it stays 1 until a portal is seen, so a portal
		// anywhere in pass 0 allows pass 1. With no portal the method stops after 4913 reads and
		// no writes.
		for (int pass = 0; pass < (portal ? 2 : 1); pass++)
			for (int dx = -8; dx <= 8; dx++)
				for (int dy = -8; dy <= 8; dy++)
					for (int dz = -8; dz <= 8; dz++) {
						BlockPos pos = BlockPos.m_274561_(x + dx, y + dy, z + dz);
						// Concatenating with "" turns a null key into the text null, which matches
						// no case, so the switch never gets a null string.
						String id = "" + ForgeRegistries.BLOCKS.getKey(world.m_8055_(pos).m_60734_());
						portal |= id.equals("minecraft:nether_portal");
						// Only these sixteen ids are converted; any other id maps to null and its
						// block is left as it is.
						RegistryObject<Block> infected = switch (id) {
							case "minecraft:grass_block" -> INFECTEDNETHERGRASS;
							case "minecraft:netherrack" -> INFECTED_NETHERRACK;
							case "minecraft:sand" -> INFECTED_SAND;
							case "minecraft:oak_log" -> INFECTED_LOG;
							case "minecraft:oak_leaves" -> INFECTED_LEAVE;
							case "minecraft:oak_planks" -> INFECTED_PLANK;
							case "minecraft:coal_ore" -> INFECTED_COAL;
							case "minecraft:iron_ore" -> INFECTED_IRON;
							case "minecraft:gold_ore" -> INFECTED_GOLDEN;
							case "minecraft:copper_ore" -> INFECTED_COPPER;
							case "minecraft:lapis_ore" -> INFECTED_LAPIS;
							case "minecraft:redstone_ore" -> INFECTED_REDSTONE;
							case "minecraft:emerald_ore" -> INFECTED_EMERALD;
							case "minecraft:diamond_ore" -> INFECTED_DIAMOND;
							case "minecraft:blackstone" -> INFECTED_BLACKSTONE;
							case "minecraft:shroomlight" -> INFECTED_SHROOMLIGHT;
							default -> null;
						};
						// The new block goes in as its default state, so nothing of the old
						// block's state is carried over.
						if (pass == 1 && infected != null)
							world.m_7731_(pos, infected.get().m_49966_(), 3);
					}
	}
}
