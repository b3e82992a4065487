/*
 * Pane-shaped block built on IronBarsBlock, with hardness and resistance 0.3 and occlusion turned
 * off.
 */
package net.mcreator.netherinfection.block;

import net.minecraft.world.level.block.IronBarsBlock;

public class InfectedGlassPaneBlock extends IronBarsBlock {
	public InfectedGlassPaneBlock(Properties properties) {
		super(properties.strength(0.3f, 0.3f).noOcclusion());
	}
}
