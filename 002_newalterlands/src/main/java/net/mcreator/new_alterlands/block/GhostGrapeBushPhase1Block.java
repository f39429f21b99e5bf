package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.procedures.ProcedureGhostgrapeBushPhase1BreakProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Phase 1 of the ghost grape bush, also what a picked full bush turns back into; a random tick
 * grows it into the full bush.
 */
public class GhostGrapeBushPhase1Block extends AlterlandsPlantBlock {
	public GhostGrapeBushPhase1Block() {
		super("ghost_grape_bush_phase_1", BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_().m_60977_(),
				ProcedureGhostgrapeBushPhase1BreakProcedure::execute);
		this.nextStage = () -> Alterlands3ModBlocks.GHOST_GRAPE_BUSH_FULL;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.GHOST_GRAPE_BUSH_PHASE_1, renderType -> renderType == RenderType.m_110463_());
	}
}
