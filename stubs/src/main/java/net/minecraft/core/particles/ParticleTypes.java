// Stand-in for Minecraft: particle types by id.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final ResourceLocation ASH = ResourceLocation.parse("ash"), f_123783_ = ASH;
}
