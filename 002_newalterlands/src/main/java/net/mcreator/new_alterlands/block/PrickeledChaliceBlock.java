/*
 * Builds a plant block with both a break procedure and a contact procedure. Each time the
 * inherited m_7892_ runs, the default handling goes first and then the procedure receives the
 * world and entity. A client-only hook registers its render layer.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.procedures.ProcedurePrickeledChaliceBreakProcedure;
import net.mcreator.new_alterlands.procedures.ProcedurePrickeledChaliceContactProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PrickeledChaliceBlock extends AlterlandsPlantBlock {
	public PrickeledChaliceBlock() {
		// Keeps the default ground check of AlterlandsPlantBlock, since m_6266_ is not overridden
		// here.
		super("prickeled_chalice", BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_(),
				ProcedurePrickeledChaliceBreakProcedure::execute);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Calling super first keeps the parent's handling; the procedure gets no position or
		// state, so it cannot tell which chalice was touched.
		super.m_7892_(blockstate, world, pos, entity);
		ProcedurePrickeledChaliceContactProcedure.execute(world, entity);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.PRICKELED_CHALICE, renderType -> renderType == RenderType.m_110463_());
	}
}
