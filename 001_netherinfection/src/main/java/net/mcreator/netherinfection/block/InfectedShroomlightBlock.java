/*
 * Plain Block with no overrides, its properties given m_60913_(1f, 1f).
 */
package net.mcreator.netherinfection.block;

import net.minecraft.world.level.block.Block;

public class InfectedShroomlightBlock extends Block {
	public InfectedShroomlightBlock() {
		super(Properties.m_284310_().m_60913_(1f, 1f));
	}
}
