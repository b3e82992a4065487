/*
 * Block that, when a player breaks it, first runs the base removal and then hands the block's
 * integer coordinates to BreakNoDropProcedure.
 */
package net.mcreator.netherinfection.block;

import net.mcreator.netherinfection.procedures.BreakNoDropProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class TestBlock extends Block {
	public TestBlock() {
		super(Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The procedure runs whether or not the base removal succeeded, and the base result is
		// still what the caller gets back.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		BreakNoDropProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
