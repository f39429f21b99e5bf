package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * An opened shadow wood window, the same block as the opened volcanic wood window.
 */
public class ShadowWoodWindowOpenedBlock extends VolcanicWoodWindowOpenedBlock {
	public ShadowWoodWindowOpenedBlock() {
		super("shadow_wood_window_opened");
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.SHADOW_WOOD_WINDOW_OPENED, renderType -> renderType == RenderType.m_110463_());
	}
}
