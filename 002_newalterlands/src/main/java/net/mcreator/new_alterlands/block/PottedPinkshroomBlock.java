/*
 * Flower pot holding the pinkshroom; with no break procedure, breaking it yields a flower pot and
 * one pinkshroom.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PottedPinkshroomBlock extends PottedPlantBlock {
	public PottedPinkshroomBlock() {
		// The supplier reads PINKSHROOM at drop time, not at construction.
		super("potted_pinkshroom", () -> Alterlands3ModBlocks.PINKSHROOM, null);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.POTTED_PINKSHROOM, renderType -> renderType == RenderType.m_110463_());
	}
}
