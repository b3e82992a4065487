/*
 * Plain Block on the caller's properties with hardness 3 and blast resistance 3.
 */
package net.mcreator.netherinfection.block;

import net.minecraft.world.level.block.Block;

public class InfectedGoldenBlock extends Block {
	public InfectedGoldenBlock(Properties properties) {
		super(properties.strength(3f, 3f));
	}
}
