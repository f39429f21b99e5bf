/*
 * Defines an AlterlandsBlock that gets one procedure through the constructor and a second through
 * the neighbourProcedure field set afterwards.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.procedures.ProcedureCortexGrassBlockBreakProcedure;
import net.mcreator.new_alterlands.procedures.ProcedureVinePlaguedCortexGrassReplacementProcedure;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Ground block of the mod; plants of its biome stand on it.
 */
public class CortexGrassBlockBlock extends AlterlandsBlock {
	public CortexGrassBlockBlock() {
		super("cortex_grass_block", BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f), ProcedureCortexGrassBlockBreakProcedure::execute);
		// Set after super returns, so it overrides any value the base constructor put in
		// neighbourProcedure.
		this.neighbourProcedure = ProcedureVinePlaguedCortexGrassReplacementProcedure::execute;
	}
}
