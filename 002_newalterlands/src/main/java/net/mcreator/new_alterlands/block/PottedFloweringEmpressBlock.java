/*
 * Flower pot holding the flowering empress; breaking it gives back a flower pot and the plant
 * through PottedPlantBlock's default drop.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PottedFloweringEmpressBlock extends PottedPlantBlock {
	public PottedFloweringEmpressBlock() {
		// FLOWERING_EMPRESS is looked up lazily, when the drop runs.
		super("potted_flowering_empress", () -> Alterlands3ModBlocks.FLOWERING_EMPRESS, null);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.POTTED_FLOWERING_EMPRESS, renderType -> renderType == RenderType.m_110463_());
	}
}
