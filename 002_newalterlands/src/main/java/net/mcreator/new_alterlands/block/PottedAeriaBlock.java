/*
 * Flower pot holding the aeria plant; its break procedure stands in for the default pot-and-plant
 * drop, and a client-only hook sets its render layer.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.procedures.ProcedurePottedAeriaBreakProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PottedAeriaBlock extends PottedPlantBlock {
	public PottedAeriaBlock() {
		// Because a procedure is given, PottedPlantBlock leaves the drop list unset here.
		super("potted_aeria", () -> Alterlands3ModBlocks.AERIA, ProcedurePottedAeriaBreakProcedure::execute);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; only the m_110463_() layer passes the predicate.
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.POTTED_AERIA, renderType -> renderType == RenderType.m_110463_());
	}
}
