/*
 * Plain Block with no overrides, its properties given m_60913_(0.5f, 0.5f).
 */
package net.mcreator.netherinfection.block;

import net.minecraft.world.level.block.Block;

public class InfectedSandBlock extends Block {
	public InfectedSandBlock() {
		super(Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
