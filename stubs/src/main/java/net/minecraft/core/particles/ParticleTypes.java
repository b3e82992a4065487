// Stand-in for Minecraft.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	/**
	 * A ResourceLocation here; in Minecraft, a particle type.
	 */
	public static final ResourceLocation ASH = ResourceLocation.parse("ash"), f_123783_ = ASH;
}
