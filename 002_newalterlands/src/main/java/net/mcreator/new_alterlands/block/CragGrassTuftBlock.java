/*
 * A plant block that can be placed only on the mod's crag grass block. It also has a client-only
 * hook that gives the registered block a single render layer.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CragGrassTuftBlock extends AlterlandsPlantBlock {
	public CragGrassTuftBlock() {
		super("crag_grass_tuft", BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_(), null);
	}

	/**
	 * Replaces the base ground check rather than adding to it. A ground state of CRAG_GRASS_BLOCK
	 * gives true, and every other block gives false, even one the base class would accept.
	 */
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(Alterlands3ModBlocks.CRAG_GRASS_BLOCK);
	}

	/**
	 * Reads the static CRAG_GRASS_TUFT field at call time, so that field must already hold the
	 * registered block. The predicate matches only the type returned by RenderType.m_110463_().
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.CRAG_GRASS_TUFT, renderType -> renderType == RenderType.m_110463_());
	}
}
