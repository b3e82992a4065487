/*
 * LeavesBlock with hardness and resistance 0.2 and occlusion off, so faces behind it still render.
 */
package net.mcreator.netherinfection.block;

import net.minecraft.world.level.block.LeavesBlock;

public class InfectedLeaveBlock extends LeavesBlock {
	public InfectedLeaveBlock(Properties properties) {
		super(properties.strength(0.2f, 0.2f).noOcclusion());
	}
}
