/*
 * Builds the full alternative ghost grape bush. Using it hands the world and values read from the
 * position to the alternative collect procedure. It passes no break procedure and keeps the
 * parent's ground rule unchanged.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.procedures.ProcedureGhostgrapeBushFullAlternativeCollectProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Full alternative ghost grape bush. Using it picks the grapes and turns it back into phase 1.
 */
public class GhostGrapeBushFullAlternativeBlock extends AlterlandsPlantBlock {
	public GhostGrapeBushFullAlternativeBlock() {
		super("ghost_grape_bush_full_alternative", BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_(), null);
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Only forwards to the parent, so the accepted ground is exactly what the parent accepts.
		return super.m_6266_(groundState, worldIn, pos);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's call runs first and its result is dropped. The collect procedure then runs
		// on every use, with no side check here, and SUCCESS is returned whatever the parent gave.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		ProcedureGhostgrapeBushFullAlternativeCollectProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
