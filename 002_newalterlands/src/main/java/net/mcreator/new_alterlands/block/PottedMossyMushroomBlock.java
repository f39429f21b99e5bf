/*
 * Flower pot holding the mossy mushroom; with no break procedure, breaking it yields a flower pot
 * and one mossy mushroom.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PottedMossyMushroomBlock extends PottedPlantBlock {
	public PottedMossyMushroomBlock() {
		// MOSSY_MUSHROOM is resolved through the supplier only when the drop runs.
		super("potted_mossy_mushroom", () -> Alterlands3ModBlocks.MOSSY_MUSHROOM, null);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.POTTED_MOSSY_MUSHROOM, renderType -> renderType == RenderType.m_110463_());
	}
}
