// Stand-in for Minecraft: keeps blocks by position (air where none was set) and what it is asked to show.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final List<String> shown = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	/**
	 * Side comes from the subclass here; Minecraft keeps it as a field.
	 */
	public boolean isClientSide() { return !(this instanceof ServerLevel); }
	public boolean m_5776_() { return isClientSide(); }
	/**
	 * Flags are ignored here; Minecraft uses them for neighbour updates and client sync.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return !state.equals(blocks.put(pos, state)); }
	public boolean removeBlock(BlockPos pos, boolean isMoving) { return blocks.remove(pos) != null; }

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse("air")).m_49966_());
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		shown.add(sound.location() + " at " + pos + " for " + player);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(player, pos, sound, source, volume, pitch);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		shown.add(sound.location() + " locally at " + x + ", " + y + ", " + z);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playLocalSound(x, y, z, sound, source, volume, pitch, distanceDelay);
	}
}
