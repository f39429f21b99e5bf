// Stand-in for net.minecraft.world.level.block.BonemealableBlock (host API): a block that bone meal grows.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public interface BonemealableBlock {
	/** isValidBonemealTarget(level, pos, state, isClientSide) */
	boolean m_7370_(BlockGetter level, BlockPos pos, BlockState state, boolean isClientSide);

	/** isBonemealSuccess(level, random, pos, state) */
	boolean m_5491_(Level level, Random random, BlockPos pos, BlockState state);

	/** performBonemeal(level, random, pos, state) */
	void m_7719_(ServerLevel level, Random random, BlockPos pos, BlockState state);
}
