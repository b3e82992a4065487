/*
 * Plain Block on the caller's properties with hardness and blast resistance 0.5.
 */
package net.mcreator.netherinfection.block;

import net.minecraft.world.level.block.Block;

public class InfectedSandBlock extends Block {
	public InfectedSandBlock(Properties properties) {
		super(properties.strength(0.5f, 0.5f));
	}
}
