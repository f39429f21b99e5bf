/*
 * Flower pot holding the red flat glowshroom; breaking it gives a flower pot and that plant
 * through PottedPlantBlock's default drop.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PottedRedFlatGlowshroomBlock extends PottedPlantBlock {
	public PottedRedFlatGlowshroomBlock() {
		// RED_FLAT_GLOWSHROOM is looked up lazily, when the drop runs.
		super("potted_red_flat_glowshroom", () -> Alterlands3ModBlocks.RED_FLAT_GLOWSHROOM, null);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.POTTED_RED_FLAT_GLOWSHROOM, renderType -> renderType == RenderType.m_110463_());
	}
}
