package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * An opened cortex wood window, the same block as the opened volcanic wood window.
 */
public class CortexWoodWindowOpenedBlock extends VolcanicWoodWindowOpenedBlock {
	public CortexWoodWindowOpenedBlock() {
		super("cortex_wood_window_opened");
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.CORTEX_WOOD_WINDOW_OPENED, renderType -> renderType == RenderType.m_110463_());
	}
}
