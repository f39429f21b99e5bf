/*
 * Flower pot holding the grown gamma outbreak; having no break procedure, it drops a flower pot
 * and that plant.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PottedGrownGammaOutbreakBlock extends PottedPlantBlock {
	public PottedGrownGammaOutbreakBlock() {
		// The supplier reads GROWN_GAMMA_OUTBREAK only when a drop is produced, not during
		// construction.
		super("potted_grown_gamma_outbreak", () -> Alterlands3ModBlocks.GROWN_GAMMA_OUTBREAK, null);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.POTTED_GROWN_GAMMA_OUTBREAK, renderType -> renderType == RenderType.m_110463_());
	}
}
