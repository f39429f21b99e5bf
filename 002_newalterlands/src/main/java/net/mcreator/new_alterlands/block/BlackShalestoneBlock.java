/*
 * Black shalestone: an AlterlandsBlock at harvest level 0 that carries two procedures, one run
 * after a player breaks it and one for neighbour changes.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.procedures.ProcedureShalestoneBreakProcedure;
import net.mcreator.new_alterlands.procedures.ProcedureVinePlaguedShalestoneReplacementProcedure;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Stone-type block of the mod, harvested with any tiered tool.
 */
public class BlackShalestoneBlock extends AlterlandsBlock {
	public BlackShalestoneBlock() {
		super("black_shalestone", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 8f).m_60999_(), ProcedureShalestoneBreakProcedure::execute);
		// This procedure takes only the level and coordinates, so unlike the break procedure it
		// never sees an entity.
		this.neighbourProcedure = ProcedureVinePlaguedShalestoneReplacementProcedure::execute;
		harvestLevel = 0;
	}
}
