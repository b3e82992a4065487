/*
 * Plain Block on the caller's properties with hardness and blast resistance 0.6.
 */
package net.mcreator.netherinfection.block;

import net.minecraft.world.level.block.Block;

public class InfectednethergrassBlock extends Block {
	public InfectednethergrassBlock(Properties properties) {
		super(properties.strength(0.6f, 0.6f));
	}
}
