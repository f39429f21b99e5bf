/*
 * Flower pot holding the void sand claws; a break procedure governs what breaking returns, and a
 * client-only hook sets its render layer.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.procedures.ProcedurePottedVoidSandClawsBreakProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PottedVoidSandClawsBlock extends PottedPlantBlock {
	public PottedVoidSandClawsBlock() {
		// Because the procedure is non-null, PottedPlantBlock builds no pot-and-plant drop for
		// this block.
		super("potted_void_sand_claws", () -> Alterlands3ModBlocks.VOID_SAND_CLAWS, ProcedurePottedVoidSandClawsBreakProcedure::execute);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The annotation limits this to the client; only m_110463_() passes the predicate.
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.POTTED_VOID_SAND_CLAWS, renderType -> renderType == RenderType.m_110463_());
	}
}
