/*
 * RotatedPillarBlock, so it keeps an axis, with hardness 2 and blast resistance 2.
 */
package net.mcreator.netherinfection.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class InfectedLogBlock extends RotatedPillarBlock {
	public InfectedLogBlock(Properties properties) {
		super(properties.strength(2f, 2f));
	}
}
