/*
 * Defines a flower-style sprout block that is accepted only where the state at pos.m_7495_() is
 * BLUE_GLOW_MYCELIUM, and that runs ProcedureGlowshroomSproutBreakProcedure after a player removes
 * it. m_7898_ fetches the neighbouring state and m_6266_ holds the one-block test. m_6864_ refuses
 * only the block's own item. The properties match GlowshroomSproutClusterBlock, but this block
 * adds the ground rule that the cluster lacks.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.procedures.ProcedureGlowshroomSproutBreakProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GlowshroomSproutsBlock extends FlowerBlock {
	public GlowshroomSproutsBlock() {
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()
				.m_60918_(SoundType.f_56761_).m_60966_().m_60953_(s -> 4).m_60993_());
		setRegistryName("glowshroom_sprouts");
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		// Returns false only when the context's item is the very object returned by m_5456_(), and
		// true for every other item.
		return useContext.m_43722_().m_41720_() != this.m_5456_();
	}

	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// BLUE_GLOW_MYCELIUM is the only accepted ground. For example, a GAMMA_STONE state here
		// returns false.
		return groundState.m_60713_(Alterlands3ModBlocks.BLUE_GLOW_MYCELIUM);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The state passed to m_7898_ is unused. Only the neighbouring ground decides the result,
		// through m_6266_.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public boolean removedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// super decides the removal result before the break procedure runs, and that result is
		// returned as is.
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		ProcedureGlowshroomSproutBreakProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only registration of the m_110463_ predicate for GLOWSHROOM_SPROUTS.
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.GLOWSHROOM_SPROUTS, renderType -> renderType == RenderType.m_110463_());
	}
}
