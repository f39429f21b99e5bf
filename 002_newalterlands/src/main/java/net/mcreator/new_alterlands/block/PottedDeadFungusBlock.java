/*
 * Flower pot holding the dead fungus; breaking it yields two stacks, one flower pot and one dead
 * fungus.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PottedDeadFungusBlock extends PottedPlantBlock {
	public PottedDeadFungusBlock() {
		// Null procedure selects PottedPlantBlock's default drop; DEAD_FUNGUS is read only when
		// that drop runs.
		super("potted_dead_fungus", () -> Alterlands3ModBlocks.DEAD_FUNGUS, null);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.POTTED_DEAD_FUNGUS, renderType -> renderType == RenderType.m_110463_());
	}
}
