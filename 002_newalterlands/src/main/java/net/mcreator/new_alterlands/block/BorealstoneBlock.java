/*
 * Borealstone: an AlterlandsBlock at harvest level 0 with a break procedure and a neighbour
 * procedure, laid out like black shalestone but with its own procedures.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.procedures.ProcedureBorealstoneBreakProcedure;
import net.mcreator.new_alterlands.procedures.ProcedureVinePlaguedBorealstoneReplacementProcedure;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Stone-type block of the mod, harvested with any tiered tool.
 */
public class BorealstoneBlock extends AlterlandsBlock {
	public BorealstoneBlock() {
		super("borealstone", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 8f).m_60999_(), ProcedureBorealstoneBreakProcedure::execute);
		// This procedure gets the level and coordinates only, with no entity passed to it.
		this.neighbourProcedure = ProcedureVinePlaguedBorealstoneReplacementProcedure::execute;
		harvestLevel = 0;
	}
}
