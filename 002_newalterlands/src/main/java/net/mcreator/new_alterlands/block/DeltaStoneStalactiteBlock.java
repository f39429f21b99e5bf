/*
 * A hanging block built on AlterlandsStalactiteBlock. It takes either kind of delta stone as
 * support and hands a break procedure to its base class.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.procedures.ProcedureDeltaStoneStalactiteBreakProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Stalactite hanging from its stone.
 */
public class DeltaStoneStalactiteBlock extends AlterlandsStalactiteBlock {
	public DeltaStoneStalactiteBlock() {
		super("delta_stone_stalactite", BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56742_).m_60913_(0f, 2f).m_60910_(), ProcedureDeltaStoneStalactiteBreakProcedure::execute);
	}

	/**
	 * Example: for GRASSY_DELTA_STONE the first test fails and the second passes, giving true. For
	 * any other block both fail. Which neighbouring state arrives as groundState is decided by the
	 * base class.
	 */
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(Alterlands3ModBlocks.DELTA_STONE) || groundState.m_60713_(Alterlands3ModBlocks.GRASSY_DELTA_STONE);
	}
}
