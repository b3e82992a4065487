/*
 * Produces effects at a block position: ash particles above the block and a quiet burn sound. It
 * does nothing else to the block or its drops.
 */
package net.mcreator.netherinfection.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BreakNoDropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The +0.5, +1 and +0.5 offsets centre the effect above the top face of the block at
		// integer coordinates. It spawns 10 particles spread 0.2 on each axis at speed 0.1. Only
		// the server sends them, and it sends them to clients.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.ASH, x + 0.5, y + 1, z + 0.5, 10, 0.2, 0.2, 0.2, 0.1);
		if (world instanceof Level _level) {
			// The server passes a null player so every nearby player hears the sound. The client
			// plays it locally only. Both sides use volume 0.25 and pitch 1.
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.generic.burn")), SoundSource.BLOCKS, 0.25f, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.generic.burn")), SoundSource.BLOCKS, 0.25f, 1, false);
			}
		}
	}
}
