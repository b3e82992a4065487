/*
 * Plain Block with no overrides, its properties given m_60913_(0.6f, 0.6f).
 */
package net.mcreator.netherinfection.block;

import net.minecraft.world.level.block.Block;

public class InfectednethergrassBlock extends Block {
	public InfectednethergrassBlock() {
		super(Properties.m_284310_().m_60913_(0.6f, 0.6f));
	}
}
