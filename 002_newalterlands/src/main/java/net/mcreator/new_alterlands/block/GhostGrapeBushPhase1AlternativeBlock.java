package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.procedures.ProcedureGhostgrapeBushPhase1AlternativeBreakProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Phase 1 of the alternative ghost grape bush, also what its picked full bush turns back into; a
 * random tick grows it into the full alternative bush.
 */
public class GhostGrapeBushPhase1AlternativeBlock extends AlterlandsPlantBlock {
	public GhostGrapeBushPhase1AlternativeBlock() {
		super("ghost_grape_bush_phase_1_alternative", BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_().m_60977_(),
				ProcedureGhostgrapeBushPhase1AlternativeBreakProcedure::execute);
		this.nextStage = () -> Alterlands3ModBlocks.GHOST_GRAPE_BUSH_FULL_ALTERNATIVE;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.GHOST_GRAPE_BUSH_PHASE_1_ALTERNATIVE, renderType -> renderType == RenderType.m_110463_());
	}
}
