package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.procedures.ProcedureIceStalagmiteBreakProcedure;
import net.mcreator.new_alterlands.procedures.ProcedureIceStalagmiteFunctionality2Procedure;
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
 * Base of an ice stalagmite. Its update tick removes it when nothing is below and turns it into a
 * spike when nothing is above.
 */
public class IceStalagmiteBaseBlock extends AlterlandsPlantBlock {
	public IceStalagmiteBaseBlock() {
		super("ice_stalagmite_base", BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56744_).m_60913_(0.5F, 0.5F).m_60977_(),
				ProcedureIceStalagmiteBreakProcedure::execute);
		this.tickProcedure = ProcedureIceStalagmiteFunctionality2Procedure::execute;
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Part of a column: its update tick, not the ground, decides whether it stays.
		return true;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.ICE_STALAGMITE_BASE, renderType -> renderType == RenderType.m_110463_());
	}
}
