/*
 * Flower pot holding the cromula; its break procedure governs the result of breaking, and a
 * client-only hook sets one render layer.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.procedures.ProcedurePottedCromulaBreakProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PottedCromulaBlock extends PottedPlantBlock {
	public PottedCromulaBlock() {
		// Since the procedure is non-null, PottedPlantBlock assigns no drop list for this pot.
		super("potted_cromula", () -> Alterlands3ModBlocks.CROMULA, ProcedurePottedCromulaBreakProcedure::execute);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.POTTED_CROMULA, renderType -> renderType == RenderType.m_110463_());
	}
}
