/*
 * FenceBlock on the caller's properties with hardness 2 and blast resistance 3.
 */
package net.mcreator.netherinfection.block;

import net.minecraft.world.level.block.FenceBlock;

public class InfectedFenceBlock extends FenceBlock {
	public InfectedFenceBlock(Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
