/*
 * Spawns a small particle burst above the block at the given coordinates and plays a quiet burn
 * sound there, picking the sound call by the level's side.
 */
package net.mcreator.netherinfection.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BreakNoDropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123783_, x + 0.5, y + 1, z + 0.5, 10, 0.2, 0.2, 0.2, 0.1);
		if (world instanceof Level _level) {
			// Both branches use volume 0.25 and pitch 1; one plays at the block position, the
			// other at the raw coordinates.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.burn")), SoundSource.BLOCKS, 0.25F, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.burn")), SoundSource.BLOCKS, 0.25F, 1, false);
			}
		}
	}
}
