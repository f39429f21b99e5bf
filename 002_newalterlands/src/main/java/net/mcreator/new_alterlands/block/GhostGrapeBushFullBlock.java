/*
 * Builds the full ghost grape bush with two procedure hooks.
 * ProcedureGhostgrapeBushFullBreakProcedure goes to the parent as the break procedure, and
 * ProcedureGhostgrapeBushFullCollecProcedure runs whenever the block is used. It also sets its
 * client render layer.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.procedures.ProcedureGhostgrapeBushFullBreakProcedure;
import net.mcreator.new_alterlands.procedures.ProcedureGhostgrapeBushFullCollecProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Full ghost grape bush. Using it picks the grapes and turns it back into phase 1; breaking it
 * gives the grapes.
 */
public class GhostGrapeBushFullBlock extends AlterlandsPlantBlock {
	public GhostGrapeBushFullBlock() {
		super("ghost_grape_bush_full", BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_(),
				ProcedureGhostgrapeBushFullBreakProcedure::execute);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored. The collect procedure then gets the world and three
		// values read from pos, and the method reports SUCCESS on every call.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		ProcedureGhostgrapeBushFullCollecProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.GHOST_GRAPE_BUSH_FULL, renderType -> renderType == RenderType.m_110463_());
	}
}
