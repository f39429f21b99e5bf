/*
 * Defines the first broken fusion altar stage and the protected constructor that the other six
 * stages call. Every stage therefore shares these properties and harvest level, and differs only
 * in the registry name it passes up.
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

/**
 * Stage 1 of 7 of the broken fusion altar, a decorative block.
 */
public class FusionAltarBrokenState1Block extends AlterlandsBlock {
	public FusionAltarBrokenState1Block() {
		this("fusion_altar_broken_state_1");
	}

	/** Shared with the later stages, which differ only in their name. */
	protected FusionAltarBrokenState1Block(String registryName) {
		super(registryName, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5f, 1200f).m_60999_().m_60955_(),
				null);
		// Level 0 means any tiered tool harvests every stage.
		this.harvestLevel = 0;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only RenderType.m_110463_(), so this block is drawn in that single
		// layer. Call it only on the client.
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.FUSION_ALTAR_BROKEN_STATE_1, renderType -> renderType == RenderType.m_110463_());
	}
}
