/*
 * Flower pot holding the flat glowshroom; with no break procedure, PottedPlantBlock makes it drop
 * a flower pot and that plant.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The blue flat glowshroom is the plain FLAT_GLOWSHROOM (its red kin is RED_FLAT_GLOWSHROOM).
 */
public class PottedBlueFlatGlowshroomBlock extends PottedPlantBlock {
	public PottedBlueFlatGlowshroomBlock() {
		// The supplier defers reading FLAT_GLOWSHROOM until the drop runs, so that field may be
		// unset when this pot is built.
		super("potted_blue_flat_glowshroom", () -> Alterlands3ModBlocks.FLAT_GLOWSHROOM, null);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.POTTED_BLUE_FLAT_GLOWSHROOM, renderType -> renderType == RenderType.m_110463_());
	}
}
