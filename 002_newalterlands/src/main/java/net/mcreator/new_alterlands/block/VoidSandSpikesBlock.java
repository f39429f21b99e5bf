/*
 * Defines the void_sand_spikes plant block, which has no break procedure and a client-side render
 * layer. Its m_6266_ override accepts only ground matching VOID_SAND, unlike the roots, which keep
 * the superclass test.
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

public class VoidSandSpikesBlock extends AlterlandsPlantBlock {
	public VoidSandSpikesBlock() {
		super("void_sand_spikes", BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_(), null);
	}

	/**
	 * The answer depends on groundState alone, and worldIn and pos are ignored. Any state for
	 * which m_60713_(VOID_SAND) is false is rejected wherever it sits.
	 */
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(Alterlands3ModBlocks.VOID_SAND);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.VOID_SAND_SPIKES, renderType -> renderType == RenderType.m_110463_());
	}
}
