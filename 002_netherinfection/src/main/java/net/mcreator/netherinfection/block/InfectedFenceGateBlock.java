/*
 * Fence gate built on the oak wood type, on the caller's properties with hardness 2 and blast
 * resistance 3.
 */
package net.mcreator.netherinfection.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class InfectedFenceGateBlock extends FenceGateBlock {
	public InfectedFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties.strength(2f, 3f));
	}
}
