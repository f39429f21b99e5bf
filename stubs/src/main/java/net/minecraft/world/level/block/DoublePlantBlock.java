// Stand-in for net.minecraft.world.level.block.DoublePlantBlock (host API, written from the mod's call sites): a two-block-tall plant; each half needs the other.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class DoublePlantBlock extends BushBlock {
	/** HALF */
	public static final EnumProperty<DoubleBlockHalf> f_52858_ = BlockStateProperties.f_61401_;

	public DoublePlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(f_49792_.m_61090_().m_61124_(f_52858_, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52858_);
	}

	/** The upper half stands on its lower half; the lower half on ground it may grow on. */
	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		if (state.m_61143_(f_52858_) != DoubleBlockHalf.UPPER)
			return super.m_7898_(state, level, pos);
		BlockState below = level.m_8055_(pos.m_7495_());
		return below.m_60713_(this) && below.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
	}

	/** When the other half goes, this half goes too. */
	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbourState, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		DoubleBlockHalf half = state.m_61143_(f_52858_);
		boolean towardOther = direction.m_122434_() == Direction.Axis.Y && (half == DoubleBlockHalf.LOWER) == (direction == Direction.UP);
		if (towardOther && !(neighbourState.m_60713_(this) && neighbourState.m_61143_(f_52858_) != half))
			return Blocks.f_50016_.m_49966_();
		if (half == DoubleBlockHalf.LOWER && direction == Direction.DOWN && !state.m_60710_(level, pos))
			return Blocks.f_50016_.m_49966_();
		return state;
	}

	/** Only where there is room for the upper half. */
	@Override
	@Nullable
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockPos pos = context.m_8083_();
		Level level = context.m_43725_();
		return !level.m_151570_(pos.m_7494_()) && (level.m_46859_(pos.m_7494_()) || level.m_8055_(pos.m_7494_()).m_60629_(context)) ? m_49966_() : null;
	}

	/** setPlacedBy: the upper half goes above the placed lower half. */
	@Override
	public void m_6402_(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		level.m_7731_(pos.m_7494_(), state.m_61124_(f_52858_, DoubleBlockHalf.UPPER), 3);
	}

	/** playerWillDestroy: breaking the upper half takes the lower half too, without drops. */
	@Override
	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
		if (state.m_61143_(f_52858_) == DoubleBlockHalf.UPPER) {
			BlockPos below = pos.m_7495_();
			BlockState lower = level.m_8055_(below);
			if (lower.m_60713_(this) && lower.m_61143_(f_52858_) == DoubleBlockHalf.LOWER)
				level.m_7731_(below, Blocks.f_50016_.m_49966_(), 35);
		}
		super.m_5707_(level, pos, state, player);
	}
}
