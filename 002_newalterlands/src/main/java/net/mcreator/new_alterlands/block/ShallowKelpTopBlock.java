package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.procedures.ProcedureShallowKelpUpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Top of a shallow kelp column. Its update tick, shared with the kelp below, keeps top and body in
 * place as the water around them changes.
 */
public class ShallowKelpTopBlock extends AlterlandsPlantBlock {
	public ShallowKelpTopBlock() {
		super("shallow_kelp_top", BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_().m_60977_(),
				null);
		this.tickProcedure = ProcedureShallowKelpUpdateTickProcedure::execute;
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Part of a column: its update tick, not the ground, decides whether it stays.
		return true;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.SHALLOW_KELP_TOP, renderType -> renderType == RenderType.m_110463_());
	}
}
