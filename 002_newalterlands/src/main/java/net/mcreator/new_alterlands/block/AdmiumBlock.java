/*
 * Declares the "admium" plant, an AlterlandsPlantBlock built with no break procedure, together
 * with its client-only render-layer hook.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AdmiumBlock extends AlterlandsPlantBlock {
	public AdmiumBlock() {
		super("admium", BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_(), null);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Call this on the client only, once Alterlands3ModBlocks.ADMIUM is set. The predicate
		// accepts just RenderType.m_110463_, so the block draws in that one layer.
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.ADMIUM, renderType -> renderType == RenderType.m_110463_());
	}
}
