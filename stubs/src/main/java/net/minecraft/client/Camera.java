// Stand-in for Minecraft.
package net.minecraft.client;

public class Camera {
	private boolean detached;
}
