/*
 * Defines icy cobblestone as a stone block with its own break procedure; the slab, stairs and wall
 * forms repeat its 2.2f and 10f strength and its harvest tier.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.procedures.ProcedureIcyCobblestoneBreakProcedure;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Stone-type block of the mod, harvested with any tiered tool.
 */
public class IcyCobblestoneBlock extends AlterlandsBlock {
	public IcyCobblestoneBlock() {
		super("icy_cobblestone", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2.2f, 10f).m_60999_(), ProcedureIcyCobblestoneBreakProcedure::execute);
		// At level 0, any tiered tool qualifies; the slab, stairs and wall pass the same 0 to
		// holdsTier, so all four forms are harvested alike.
		harvestLevel = 0;
	}
}
