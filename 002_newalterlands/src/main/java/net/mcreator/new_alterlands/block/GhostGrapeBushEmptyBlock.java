/*
 * Builds the starting block of the plain ghost grape bush, with no break procedure. It sets phase
 * 1 as the block it grows into and registers its client render layer.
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
 * First stage of the ghost grape bush; a random tick grows it into phase 1.
 */
public class GhostGrapeBushEmptyBlock extends AlterlandsPlantBlock {
	public GhostGrapeBushEmptyBlock() {
		super("ghost_grape_bush_empty", BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_().m_60977_(),
				null);
		// Supplied lazily: GHOST_GRAPE_BUSH_PHASE_1 is read each time the supplier runs, not while
		// this constructor runs.
		this.nextStage = () -> Alterlands3ModBlocks.GHOST_GRAPE_BUSH_PHASE_1;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.GHOST_GRAPE_BUSH_EMPTY, renderType -> renderType == RenderType.m_110463_());
	}
}
