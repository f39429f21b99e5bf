/*
 * Defines a leaves-base block that hands ProcedureFruitedCortexLeavesBreakProcedure::execute to
 * the base constructor.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.procedures.ProcedureFruitedCortexLeavesBreakProcedure;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Leaves of the mod.
 */
public class CortexFruitedLeavesBlock extends AlterlandsLeavesBlock {
	public CortexFruitedLeavesBlock() {
		// This uses the same property chain as CortexLeavesBlock and differs only in id and
		// procedure.
		super("cortex_fruited_leaves", BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60977_().m_60955_(), ProcedureFruitedCortexLeavesBreakProcedure::execute);
	}
}
