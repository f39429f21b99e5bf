/*
 * Flower pot holding the wrinkled mushroom; its break procedure handles the result of breaking,
 * and a client-only hook places it in one render layer.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.procedures.ProcedurePottedWrinkledMushroomBreakProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PottedWrinkledMushroomBlock extends PottedPlantBlock {
	public PottedWrinkledMushroomBlock() {
		// A non-null procedure makes PottedPlantBlock skip its default drop, so what breaking
		// returns rests on ProcedurePottedWrinkledMushroomBreakProcedure.
		super("potted_wrinkled_mushroom", () -> Alterlands3ModBlocks.WRINKLED_MUSHROOM, ProcedurePottedWrinkledMushroomBreakProcedure::execute);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.POTTED_WRINKLED_MUSHROOM, renderType -> renderType == RenderType.m_110463_());
	}
}
