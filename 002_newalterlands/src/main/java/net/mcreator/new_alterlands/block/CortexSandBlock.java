/*
 * Defines an AlterlandsBlock that hands ProcedureCortexSandBreakProcedure::execute to the base
 * constructor.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.procedures.ProcedureCortexSandBreakProcedure;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Sand-type ground block.
 */
public class CortexSandBlock extends AlterlandsBlock {
	public CortexSandBlock() {
		// Unlike the stone blocks, this has no harvestLevel assignment, so harvestLevel keeps
		// whatever the base gives it.
		super("cortex_sand", BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0.5f), ProcedureCortexSandBreakProcedure::execute);
	}
}
