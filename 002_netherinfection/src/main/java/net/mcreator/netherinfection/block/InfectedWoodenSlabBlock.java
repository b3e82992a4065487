/*
 * SlabBlock on the caller's properties with hardness 2 and blast resistance 3.
 */
package net.mcreator.netherinfection.block;

import net.minecraft.world.level.block.SlabBlock;

public class InfectedWoodenSlabBlock extends SlabBlock {
	public InfectedWoodenSlabBlock(Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
