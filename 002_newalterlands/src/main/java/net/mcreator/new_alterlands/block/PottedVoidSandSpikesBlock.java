/*
 * Flower pot holding the void sand spikes, whose break procedure stands in for the default drop; a
 * client-only hook registers its render layer.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.procedures.ProcedurePottedVoidSandSpikesBreakProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PottedVoidSandSpikesBlock extends PottedPlantBlock {
	public PottedVoidSandSpikesBlock() {
		// With a procedure supplied, PottedPlantBlock assigns no drop list, so that procedure
		// alone shapes the result.
		super("potted_void_sand_spikes", () -> Alterlands3ModBlocks.VOID_SAND_SPIKES, ProcedurePottedVoidSandSpikesBreakProcedure::execute);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only hook; the predicate admits just RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.POTTED_VOID_SAND_SPIKES, renderType -> renderType == RenderType.m_110463_());
	}
}
