/*
 * Flower pot holding the tall red glowshroom; with no break procedure it drops a flower pot and
 * the plant.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PottedTallRedGlowshroomBlock extends PottedPlantBlock {
	public PottedTallRedGlowshroomBlock() {
		// TALL_RED_GLOWSHROOM is resolved through the supplier only when the drop list is built.
		super("potted_tall_red_glowshroom", () -> Alterlands3ModBlocks.TALL_RED_GLOWSHROOM, null);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.POTTED_TALL_RED_GLOWSHROOM, renderType -> renderType == RenderType.m_110463_());
	}
}
