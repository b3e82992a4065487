/*
 * RotatedPillarBlock, so it keeps an axis, on m_60913_(2f, 2f) properties.
 */
package net.mcreator.netherinfection.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class InfectedLogBlock extends RotatedPillarBlock {
	public InfectedLogBlock() {
		super(Properties.m_284310_().m_60913_(2f, 2f));
	}
}
