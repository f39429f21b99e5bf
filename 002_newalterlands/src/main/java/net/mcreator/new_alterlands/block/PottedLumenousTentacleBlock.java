/*
 * Flower pot holding the lumenous tentacle; breaking it drops a flower pot and the tentacle via
 * PottedPlantBlock's default.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PottedLumenousTentacleBlock extends PottedPlantBlock {
	public PottedLumenousTentacleBlock() {
		// Null procedure triggers the default drop; LUMENOUS_TENTACLE is read when that drop runs.
		super("potted_lumenous_tentacle", () -> Alterlands3ModBlocks.LUMENOUS_TENTACLE, null);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.POTTED_LUMENOUS_TENTACLE, renderType -> renderType == RenderType.m_110463_());
	}
}
