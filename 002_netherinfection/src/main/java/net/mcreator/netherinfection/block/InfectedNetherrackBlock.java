/*
 * Plain Block on the caller's properties with hardness and blast resistance 0.4.
 */
package net.mcreator.netherinfection.block;

import net.minecraft.world.level.block.Block;

public class InfectedNetherrackBlock extends Block {
	public InfectedNetherrackBlock(Properties properties) {
		super(properties.strength(0.4f, 0.4f));
	}
}
