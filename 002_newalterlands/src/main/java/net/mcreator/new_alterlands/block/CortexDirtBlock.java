/*
 * Defines an AlterlandsBlock with no break procedure. After construction its neighbourProcedure
 * field holds ProcedureVinePlaguedDirtReplacementProcedure::execute, and the base decides when it
 * runs.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.procedures.ProcedureVinePlaguedDirtReplacementProcedure;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Ground block of the mod; plants of its biome stand on it.
 */
public class CortexDirtBlock extends AlterlandsBlock {
	public CortexDirtBlock() {
		super("cortex_dirt", BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0.5f), null);
		// Assigned after super, so it replaces whatever the base constructor stored in
		// neighbourProcedure.
		this.neighbourProcedure = ProcedureVinePlaguedDirtReplacementProcedure::execute;
	}
}
