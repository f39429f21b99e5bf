package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FusionAltarBrokenState6Block extends AlterlandsBlock {
	public FusionAltarBrokenState6Block() {
		super("fusion_altar_broken_state_6", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5f, 1200f).m_60999_().m_60955_(),
				null);
		this.harvestLevel = 0;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.FUSION_ALTAR_BROKEN_STATE_6, renderType -> renderType == RenderType.m_110463_());
	}
}
