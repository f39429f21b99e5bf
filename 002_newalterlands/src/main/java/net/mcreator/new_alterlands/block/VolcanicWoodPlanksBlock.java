/*
 * Registers volcanic_wood_planks as a plain AlterlandsBlock sharing the volcanic wood property
 * chain, m_60913_(4f, 25f) included. ProcedureVolcanicPlanksBreakProcedure::execute is passed as
 * its break procedure.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.procedures.ProcedureVolcanicPlanksBreakProcedure;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Wooden block of the mod.
 */
public class VolcanicWoodPlanksBlock extends AlterlandsBlock {
	public VolcanicWoodPlanksBlock() {
		super("volcanic_wood_planks", BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(4f, 25f), ProcedureVolcanicPlanksBreakProcedure::execute);
	}
}
