/*
 * Defines a leaves-base block with a break procedure passed to the base. It also overrides m_6861_
 * to run ProcedureVinePlaguedCortexLeavesReplacementProcedure after the inherited handling.
 * CortexDirtBlock reaches a similar procedure through the neighbourProcedure field instead.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.procedures.ProcedureCortexLeavesBreakProcedure;
import net.mcreator.new_alterlands.procedures.ProcedureVinePlaguedCortexLeavesReplacementProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Leaves of the mod.
 */
public class CortexLeavesBlock extends AlterlandsLeavesBlock {
	public CortexLeavesBlock() {
		super("cortex_leaves", BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60977_().m_60955_(), ProcedureCortexLeavesBreakProcedure::execute);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The inherited handler runs before the procedure, so any state changes it makes are
		// already in place when the procedure looks at the world.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The position is passed as separate x, y and z ints from m_123341_, m_123342_ and
		// m_123343_.
		ProcedureVinePlaguedCortexLeavesReplacementProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
