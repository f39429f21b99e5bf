/*
 * Registers the void_sand block on AlterlandsBlock, with both m_60913_ values at 0.5f and
 * ProcedureVoidSandBreakProcedure::execute as its break procedure argument.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.procedures.ProcedureVoidSandBreakProcedure;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Sand-type ground block.
 */
public class VoidSandBlock extends AlterlandsBlock {
	public VoidSandBlock() {
		super("void_sand", BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0.5f), ProcedureVoidSandBreakProcedure::execute);
	}
}
