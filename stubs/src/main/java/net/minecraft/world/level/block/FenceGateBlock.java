// Stand-in for net.minecraft.world.level.block.FenceGateBlock (host API, written from the mod's call sites): a gate in a fence that opens by hand.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;

public class FenceGateBlock extends Block {
	public static final DirectionProperty f_54117_ = BlockStateProperties.f_61374_;
	public static final BooleanProperty f_53341_ = BlockStateProperties.f_61446_;
	public static final BooleanProperty f_53342_ = BlockStateProperties.f_61448_;
	public static final BooleanProperty f_53343_ = BlockStateProperties.f_61441_;

	public FenceGateBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(f_49792_.m_61090_().m_61124_(f_54117_, Direction.NORTH).m_61124_(f_53341_, false).m_61124_(f_53342_, false).m_61124_(f_53343_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_, f_53341_, f_53342_, f_53343_);
	}

	/** Facing the way the player looks. */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Direction facing = context.m_43723_() != null ? Direction.m_122364_(context.m_43723_().m_146908_()) : Direction.NORTH;
		return m_49966_().m_61124_(f_54117_, facing);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		boolean open = !state.m_61143_(f_53341_);
		level.m_7731_(pos, state.m_61124_(f_53341_, open), 10);
		level.m_46796_(open ? 1008 : 1014, pos, 0);
		return level.m_5776_() ? InteractionResult.SUCCESS : InteractionResult.CONSUME;
	}
}
