/*
 * Small rock decoration shalestone_rock_formation, built as a plant block with its own break
 * procedure. It overrides the ground rule to accept any block that is not air.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.procedures.ProcedureShalestoneRockFormationBreakProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Small rock decoration.
 */
public class ShalestoneRockFormationBlock extends AlterlandsPlantBlock {
	public ShalestoneRockFormationBlock() {
		// Unlike the grass plants here, it uses stone sound and explicit strength values of 0 and
		// 2.
		super("shalestone_rock_formation", BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56742_).m_60913_(0f, 2f).m_60910_(), ProcedureShalestoneRockFormationBreakProcedure::execute);
	}

	/**
	 * There is no super call, so the base plant rule plays no part. Stone, grass or any other
	 * block state that is not air holds it.
	 */
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Any block but air holds it.
		return !groundState.m_60795_();
	}
}
