/*
 * Plain Block with no overrides, its properties given m_60913_(3f, 3f).
 */
package net.mcreator.netherinfection.block;

import net.minecraft.world.level.block.Block;

public class InfectedCoalBlock extends Block {
	public InfectedCoalBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f));
	}
}
