/*
 * Flower pot holding the tall glowshroom; without a break procedure, breaking it yields a flower
 * pot and that plant.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The blue tall glowshroom is the plain TALL_GLOWSHROOM (its red kin is TALL_RED_GLOWSHROOM).
 */
public class PottedTallBlueGlowshroomBlock extends PottedPlantBlock {
	public PottedTallBlueGlowshroomBlock() {
		// The supplier defers reading TALL_GLOWSHROOM until the drop runs, so that field need not
		// be set when this pot is constructed.
		super("potted_tall_blue_glowshroom", () -> Alterlands3ModBlocks.TALL_GLOWSHROOM, null);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.POTTED_TALL_BLUE_GLOWSHROOM, renderType -> renderType == RenderType.m_110463_());
	}
}
