/*
 * Plain Block with no overrides, its properties given m_60913_(1.5f, 6f).
 */
package net.mcreator.netherinfection.block;

import net.minecraft.world.level.block.Block;

public class InfectedBlackstoneBlock extends Block {
	public InfectedBlackstoneBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
