/*
 * Registers stage 4 of the broken fusion altar. It reuses every stage 1 setting and replaces only
 * the registry name and the render-layer target.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Stage 4 of 7 of the broken fusion altar, the same decorative block as stage 1.
 */
public class FusionAltarBrokenState4Block extends FusionAltarBrokenState1Block {
	public FusionAltarBrokenState4Block() {
		super("fusion_altar_broken_state_4");
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The static method hides stage 1's method rather than overriding it, so whoever registers
		// layers must call it on this class.
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.FUSION_ALTAR_BROKEN_STATE_4, renderType -> renderType == RenderType.m_110463_());
	}
}
