/*
 * Defines a ground block configured like the stone-type blocks, which runs the void grass break
 * procedure.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.procedures.ProcedureVoidGrassBlockBreakProcedure;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Ground block of the mod; plants of its biome stand on it.
 */
public class VoidGrassBlockBlock extends AlterlandsBlock {
	public VoidGrassBlockBlock() {
		// It uses the stone material and sound with m_60999_, unlike the vine plagued grass block.
		super("void_grass_block", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2.5f, 5f).m_60999_(), ProcedureVoidGrassBlockBreakProcedure::execute);
		// Zero matches the stone-type blocks in this set.
		harvestLevel = 0;
	}
}
