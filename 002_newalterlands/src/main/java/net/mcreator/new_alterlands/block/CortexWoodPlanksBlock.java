/*
 * Defines an AlterlandsBlock that hands ProcedureCortexPlanksBreakProcedure::execute to the base
 * constructor.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.procedures.ProcedureCortexPlanksBreakProcedure;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Wooden block of the mod.
 */
public class CortexWoodPlanksBlock extends AlterlandsBlock {
	public CortexWoodPlanksBlock() {
		// The material, sound and two m_60913_ arguments match CortexWoodBlock and
		// CortexStorageBookshelfBlock.
		super("cortex_wood_planks", BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(3f, 12f), ProcedureCortexPlanksBreakProcedure::execute);
	}
}
