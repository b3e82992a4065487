/*
 * Plain Block on the caller's properties with hardness and blast resistance 1.
 */
package net.mcreator.netherinfection.block;

import net.minecraft.world.level.block.Block;

public class InfectedShroomlightBlock extends Block {
	public InfectedShroomlightBlock(Properties properties) {
		super(properties.strength(1f, 1f));
	}
}
