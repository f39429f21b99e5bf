/*
 * Flower pot holding the charged orchid, with a break procedure in place of the default drop and a
 * client-only render-layer hook.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.procedures.ProcedurePottedChargedOrchidBreakProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PottedChargedOrchidBlock extends PottedPlantBlock {
	public PottedChargedOrchidBlock() {
		// Passing the procedure means PottedPlantBlock sets no drop of its own, so what the player
		// gets back rests on that procedure.
		super("potted_charged_orchid", () -> Alterlands3ModBlocks.CHARGED_ORCHID, ProcedurePottedChargedOrchidBreakProcedure::execute);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.POTTED_CHARGED_ORCHID, renderType -> renderType == RenderType.m_110463_());
	}
}
