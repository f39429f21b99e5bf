/*
 * Defines a flower-style cluster block that adds no ground rule of its own, so it keeps whatever
 * placement check FlowerBlock provides. GlowshroomSproutsBlock, by contrast, limits itself to
 * BLUE_GLOW_MYCELIUM. When a player removes it, the normal removal runs first and then
 * ProcedureGlowshroomSproutClusterBreakProcedure receives the position's coordinates and the
 * player.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.procedures.ProcedureGlowshroomSproutClusterBreakProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GlowshroomSproutClusterBlock extends FlowerBlock {
	public GlowshroomSproutClusterBlock() {
		// s -> 4 supplies 4 for every state. The chain is otherwise the same as
		// GlowshroomSproutsBlock, with sound f_56761_.
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()
				.m_60918_(SoundType.f_56761_).m_60966_().m_60953_(s -> 4).m_60993_());
		setRegistryName("glowshroom_sprout_cluster");
	}

	@Override
	public boolean removedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The removal result is saved before the procedure runs, so the procedure cannot change
		// what the caller receives.
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Passes the position as three separate ints from m_123341_, m_123342_ and m_123343_, in
		// that order, with the removing player.
		ProcedureGlowshroomSproutClusterBreakProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Registers the m_110463_ predicate for GLOWSHROOM_SPROUT_CLUSTER on the client.
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.GLOWSHROOM_SPROUT_CLUSTER, renderType -> renderType == RenderType.m_110463_());
	}
}
