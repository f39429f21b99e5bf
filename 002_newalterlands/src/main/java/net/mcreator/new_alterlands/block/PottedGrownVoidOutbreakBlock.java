/*
 * Flower pot holding the grown void outbreak; having no break procedure, it drops a flower pot and
 * one of that plant.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PottedGrownVoidOutbreakBlock extends PottedPlantBlock {
	public PottedGrownVoidOutbreakBlock() {
		// GROWN_VOID_OUTBREAK is fetched through the supplier each time the drop list is built.
		super("potted_grown_void_outbreak", () -> Alterlands3ModBlocks.GROWN_VOID_OUTBREAK, null);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.POTTED_GROWN_VOID_OUTBREAK, renderType -> renderType == RenderType.m_110463_());
	}
}
