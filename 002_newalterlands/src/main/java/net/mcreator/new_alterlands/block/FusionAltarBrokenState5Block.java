/*
 * Registers stage 5 of the broken fusion altar. It keeps stage 1's properties and harvest level,
 * and supplies its own name and render-layer target.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Stage 5 of 7 of the broken fusion altar, the same decorative block as stage 1.
 */
public class FusionAltarBrokenState5Block extends FusionAltarBrokenState1Block {
	public FusionAltarBrokenState5Block() {
		super("fusion_altar_broken_state_5");
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// It names FUSION_ALTAR_BROKEN_STATE_5; copying stage 1's line unchanged would leave this
		// stage without its layer.
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.FUSION_ALTAR_BROKEN_STATE_5, renderType -> renderType == RenderType.m_110463_());
	}
}
