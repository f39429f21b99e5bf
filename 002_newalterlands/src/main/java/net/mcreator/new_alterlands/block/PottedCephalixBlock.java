/*
 * Flower pot whose supplier names CEPHALIX_BUSH; a break procedure handles what breaking returns,
 * and a client-only hook registers its render layer.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.procedures.ProcedurePottedCephalixBreakProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PottedCephalixBlock extends PottedPlantBlock {
	public PottedCephalixBlock() {
		// With a non-null procedure, PottedPlantBlock skips building the pot-and-plant drop list.
		super("potted_cephalix", () -> Alterlands3ModBlocks.CEPHALIX_BUSH, ProcedurePottedCephalixBreakProcedure::execute);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate admits only RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.POTTED_CEPHALIX, renderType -> renderType == RenderType.m_110463_());
	}
}
