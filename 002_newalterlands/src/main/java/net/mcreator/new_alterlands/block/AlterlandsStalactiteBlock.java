package net.mcreator.new_alterlands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A stalactite of the mod: a plant that hangs, so the ground its m_6266_ names is the block above
 * it, not below.
 */
public class AlterlandsStalactiteBlock extends AlterlandsPlantBlock {
	public AlterlandsStalactiteBlock(String registryName, BlockBehaviour.Properties properties, BlockBreakProcedure breakProcedure) {
		super(registryName, properties, breakProcedure);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7494_();
		return this.m_6266_(worldIn.m_8055_(blockpos), worldIn, blockpos);
	}
}
