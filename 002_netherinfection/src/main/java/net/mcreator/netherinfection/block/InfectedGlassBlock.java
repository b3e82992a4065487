/*
 * TransparentBlock with hardness and resistance 0.3 and occlusion off, so faces behind it still
 * render.
 */
package net.mcreator.netherinfection.block;

import net.minecraft.world.level.block.TransparentBlock;

public class InfectedGlassBlock extends TransparentBlock {
	public InfectedGlassBlock(Properties properties) {
		super(properties.strength(0.3f, 0.3f).noOcclusion());
	}
}
