package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Middle piece of a lush tall grass column. It takes the same update tick as the bottom, which
 * keeps a piece between the top and a lower piece in the middle form.
 */
public class LushTallGrassMidBlock extends LushTallGrassBottomBlock {
	public LushTallGrassMidBlock() {
		super("lush_tall_grass_mid");
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.LUSH_TALL_GRASS_MID, renderType -> renderType == RenderType.m_110463_());
	}
}
