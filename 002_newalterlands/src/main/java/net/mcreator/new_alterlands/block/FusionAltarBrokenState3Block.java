/*
 * Registers stage 3 of the broken fusion altar through the stage 1 constructor. It changes only
 * the name and the block given a render layer.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Stage 3 of 7 of the broken fusion altar, the same decorative block as stage 1.
 */
public class FusionAltarBrokenState3Block extends FusionAltarBrokenState1Block {
	public FusionAltarBrokenState3Block() {
		super("fusion_altar_broken_state_3");
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This is repeated in each stage because the static method in stage 1 sets the layer for
		// stage 1's block only.
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.FUSION_ALTAR_BROKEN_STATE_3, renderType -> renderType == RenderType.m_110463_());
	}
}
