package net.mcreator.new_alterlands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * A block that keeps its inventory in a block entity, shared by the workstations, containment
 * units and storage bookshelves that differ only in their properties, block entity and break
 * procedure. Using it opens the block entity's menu over that block entity; when it is replaced,
 * what the block entity holds drops where it stood. Drops, harvest level and break procedure are
 * those of AlterlandsBlock.
 */
public class AlterlandsContainerBlock extends AlterlandsBlock implements EntityBlock {
	/** Builds this block's block entity, of the type registered for it. */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	public AlterlandsContainerBlock(String registryName, BlockBehaviour.Properties properties, BlockEntityType.BlockEntitySupplier<?> blockEntity,
			BlockBreakProcedure breakProcedure) {
		super(registryName, properties, breakProcedure);
		this.blockEntity = blockEntity;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The menu opens on the server, which sends it to the player's client with the position.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openGui(player, menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntity.m_155267_(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to another block empties the inventory; a new state of this block keeps it.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof Container container) {
			for (int i = 0; i < container.m_6643_(); i++)
				Block.m_49840_(world, pos, container.m_8016_(i));
		}
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
