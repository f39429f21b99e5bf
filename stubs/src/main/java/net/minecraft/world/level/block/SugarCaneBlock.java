// Stand-in for net.minecraft.world.level.block.SugarCaneBlock (host API, written from the mod's call sites): a column plant that grows upward with random ticks.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class SugarCaneBlock extends Block implements IPlantable {
	/** AGE (0..15) */
	public static final IntegerProperty f_57164_ = BlockStateProperties.f_61410_;

	public SugarCaneBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(f_49792_.m_61090_().m_61124_(f_57164_, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_57164_);
	}

	/** randomTick: while the column is under 3 high, the age counts up; at 15 a new piece grows on top. */
	@Override
	public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
		if (!level.m_46859_(pos.m_7494_()))
			return;
		int height = 1;
		while (level.m_8055_(pos.m_6625_(height)).m_60713_(this))
			height++;
		if (height < 3) {
			int age = state.m_61143_(f_57164_);
			if (age == 15) {
				level.m_46597_(pos.m_7494_(), m_49966_());
				level.m_7731_(pos, state.m_61124_(f_57164_, 0), 4);
			} else {
				level.m_7731_(pos, state.m_61124_(f_57164_, age + 1), 4);
			}
		}
	}

	/** canSurvive: on more of itself, or on ground that sustains it. */
	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockState below = level.m_8055_(pos.m_7495_());
		return below.m_60713_(this) || below.m_60734_().canSustainPlant(below, level, pos.m_7495_(), Direction.UP, this);
	}

	/** updateShape: a piece that lost its support breaks. */
	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbourState, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return !state.m_60710_(level, pos) ? Blocks.f_50016_.m_49966_() : state;
	}

	/** Forge: the kind of plant. */
	@Override
	public PlantType getPlantType(BlockGetter level, BlockPos pos) {
		return PlantType.BEACH;
	}
}
