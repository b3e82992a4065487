/*
 * Plain Block with no overrides, its properties given m_60913_(0.4f, 0.4f).
 */
package net.mcreator.netherinfection.block;

import net.minecraft.world.level.block.Block;

public class InfectedNetherrackBlock extends Block {
	public InfectedNetherrackBlock() {
		super(Properties.m_284310_().m_60913_(0.4f, 0.4f));
	}
}
