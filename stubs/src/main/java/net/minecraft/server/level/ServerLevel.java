// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	/**
	 * Only records a line; Minecraft sends packets to players.
	 */
	public void sendParticles(ResourceLocation type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		shown.add(count + " " + type + " at " + x + ", " + y + ", " + z);
	}

	public void m_8767_(ResourceLocation type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sendParticles(type, x, y, z, count, xDist, yDist, zDist, speed);
	}
}
