/*
 * Plain Block on the caller's properties with hardness 1.5 and blast resistance 6.
 */
package net.mcreator.netherinfection.block;

import net.minecraft.world.level.block.Block;

public class InfectedStoneBrickBlock extends Block {
	public InfectedStoneBrickBlock(Properties properties) {
		super(properties.strength(1.5f, 6f));
	}
}
