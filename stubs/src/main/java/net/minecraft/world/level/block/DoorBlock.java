// Stand-in for net.minecraft.world.level.block.DoorBlock (host API, written from the mod's call sites): a two-block door that opens by hand unless it is metal.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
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
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class DoorBlock extends Block {
	public static final DirectionProperty f_52726_ = BlockStateProperties.f_61374_;
	public static final BooleanProperty f_52727_ = BlockStateProperties.f_61446_;
	public static final EnumProperty<DoorHingeSide> f_52728_ = BlockStateProperties.f_61394_;
	public static final BooleanProperty f_52729_ = BlockStateProperties.f_61448_;
	public static final EnumProperty<DoubleBlockHalf> f_52730_ = BlockStateProperties.f_61401_;

	public DoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(f_49792_.m_61090_().m_61124_(f_52726_, Direction.NORTH).m_61124_(f_52727_, false).m_61124_(f_52728_, DoorHingeSide.LEFT).m_61124_(f_52729_, false)
				.m_61124_(f_52730_, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52730_, f_52726_, f_52727_, f_52728_, f_52729_);
	}

	/** Facing the way the player looks, when there is room for the upper half. */
	@Override
	@Nullable
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockPos pos = context.m_8083_();
		Level level = context.m_43725_();
		if (level.m_151570_(pos.m_7494_()) || !level.m_8055_(pos.m_7494_()).m_60629_(context) && !level.m_46859_(pos.m_7494_()))
			return null;
		Direction facing = context.m_43723_() != null ? Direction.m_122364_(context.m_43723_().m_146908_()) : Direction.NORTH;
		// Unlike the game, the hinge always stays on the left, and a redstone signal beside either
		// half neither opens nor powers the placed door.
		return m_49966_().m_61124_(f_52726_, facing).m_61124_(f_52730_, DoubleBlockHalf.LOWER);
	}

	/** The upper half stands on the lower half; the lower half on something. */
	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockState below = level.m_8055_(pos.m_7495_());
		// The game requires a sturdy top face under the lower half; this stub accepts any block
		// below that is not air.
		return state.m_61143_(f_52730_) == DoubleBlockHalf.LOWER ? !below.m_60795_() : below.m_60713_(this);
	}

	/** The halves share facing, open, hinge and powered; when one half goes, the other goes. */
	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbourState, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		DoubleBlockHalf half = state.m_61143_(f_52730_);
		if (direction.m_122434_() == Direction.Axis.Y && (half == DoubleBlockHalf.LOWER) == (direction == Direction.UP)) {
			if (neighbourState.m_60713_(this) && neighbourState.m_61143_(f_52730_) != half)
				return state.m_61124_(f_52726_, neighbourState.m_61143_(f_52726_)).m_61124_(f_52727_, neighbourState.m_61143_(f_52727_))
						.m_61124_(f_52728_, neighbourState.m_61143_(f_52728_)).m_61124_(f_52729_, neighbourState.m_61143_(f_52729_));
			return Blocks.f_50016_.m_49966_();
		}
		if (half == DoubleBlockHalf.LOWER && direction == Direction.DOWN && !state.m_60710_(level, pos))
			return Blocks.f_50016_.m_49966_();
		return state;
	}

	/** setPlacedBy: the upper half goes above. */
	@Override
	public void m_6402_(Level level, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		level.m_7731_(pos.m_7494_(), state.m_61124_(f_52730_, DoubleBlockHalf.UPPER), 3);
	}

	/** use: a door that is not metal opens or closes by hand (both halves follow). */
	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (material == Material.f_76279_)
			return InteractionResult.PASS;
		m_153165_(player, level, state, pos, !state.m_61143_(f_52727_));
		return level.m_5776_() ? InteractionResult.SUCCESS : InteractionResult.CONSUME;
	}

	/** setOpen */
	public void m_153165_(@Nullable Player player, Level level, BlockState state, BlockPos pos, boolean open) {
		if (state.m_60713_(this) && state.m_61143_(f_52727_) != open) {
			level.m_7731_(pos, state.m_61124_(f_52727_, open), 10);
			// The player argument is ignored here, and the same two level events are sent for
			// every door, while the game picks them by the door's material.
			level.m_46796_(open ? 1006 : 1012, pos, 0);
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state.m_61124_(f_52726_, rotation.m_55954_(state.m_61143_(f_52726_)));
	}
}
