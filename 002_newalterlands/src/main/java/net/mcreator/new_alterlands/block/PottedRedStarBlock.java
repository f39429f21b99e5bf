/*
 * Flower pot holding the red star; with no break procedure it drops a flower pot and one red star.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PottedRedStarBlock extends PottedPlantBlock {
	public PottedRedStarBlock() {
		// The supplier reads RED_STAR only when a drop is produced.
		super("potted_red_star", () -> Alterlands3ModBlocks.RED_STAR, null);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.POTTED_RED_STAR, renderType -> renderType == RenderType.m_110463_());
	}
}
