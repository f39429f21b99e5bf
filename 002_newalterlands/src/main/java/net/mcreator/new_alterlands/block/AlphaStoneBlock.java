/*
 * Declares the "alpha_stone" block with both a break procedure and a neighbour procedure. Because
 * the break procedure is set, drop stays null, and breaking yields only what the loot table gives.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.procedures.ProcedureAlphaStoneBreakProcedure;
import net.mcreator.new_alterlands.procedures.ProcedureVinePlaguedAlphaStoneReplacementProcedure;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Stone-type block of the mod, harvested with any tiered tool.
 */
public class AlphaStoneBlock extends AlterlandsBlock {
	public AlphaStoneBlock() {
		super("alpha_stone", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2.2f, 14f).m_60999_(), ProcedureAlphaStoneBreakProcedure::execute);
		// Runs after the parent's neighbour handling, on every neighbouring block change, with
		// this block's own coordinates.
		this.neighbourProcedure = ProcedureVinePlaguedAlphaStoneReplacementProcedure::execute;
		// Needs a TieredItem of tier level 0 or more to harvest.
		harvestLevel = 0;
	}
}
