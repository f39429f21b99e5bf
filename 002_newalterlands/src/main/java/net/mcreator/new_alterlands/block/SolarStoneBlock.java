/*
 * Defines a stone-type block configured with the solar stone break procedure and an inherited
 * harvest level of zero.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.procedures.ProcedureSolarStoneBreakProcedure;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Stone-type block of the mod, harvested with any tiered tool.
 */
public class SolarStoneBlock extends AlterlandsBlock {
	public SolarStoneBlock() {
		// The method reference matches the superclass's callback slot, so the break procedure
		// receives the callback's arguments directly.
		super("solar_stone", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5f, 32f).m_60999_(), ProcedureSolarStoneBreakProcedure::execute);
		// Zero is the lowest level set in these files; SulfurOreBlock uses 1.
		harvestLevel = 0;
	}
}
