/*
 * Declares "alpha_stone_stalactite", which passes ProcedureAlphaStoneStalactiteBreakProcedure as
 * its break procedure and accepts only two stones in its ground check.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.procedures.ProcedureAlphaStoneStalactiteBreakProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Stalactite hanging from its stone.
 */
public class AlphaStoneStalactiteBlock extends AlterlandsStalactiteBlock {
	public AlphaStoneStalactiteBlock() {
		super("alpha_stone_stalactite", BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56742_).m_60913_(0f, 2f).m_60910_(), ProcedureAlphaStoneStalactiteBreakProcedure::execute);
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Does not consult the parent at all. Only alpha stone or vine-plagued alpha stone pass,
		// so grassy alpha stone, which the alpha plants accept, is refused here.
		return groundState.m_60713_(Alterlands3ModBlocks.ALPHA_STONE) || groundState.m_60713_(Alterlands3ModBlocks.VINE_PLAGUED_ALPHA_STONE);
	}
}
