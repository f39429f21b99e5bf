/*
 * Defines a plant that widens the parent's ground rule with three mod ground blocks and runs its
 * own break procedure. On the client it also calls a particle procedure each time m_7100_ fires
 * for it, after the parent's handling.
 */
package net.mcreator.new_alterlands.block;

import java.util.Random;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.procedures.ProcedureLostPetalBreakProcedure;
import net.mcreator.new_alterlands.procedures.ProcedureLostPetalParticlesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Plant of the mod.
 */
public class LostPetalPlantBlock extends AlterlandsPlantBlock {
	public LostPetalPlantBlock() {
		// The break procedure reference goes to AlterlandsPlantBlock in place of the null that
		// several sibling plants pass.
		super("lost_petal_plant", BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_(), ProcedureLostPetalBreakProcedure::execute);
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// This is a short-circuit OR: the parent rule is tried first, then CORTEX_GRASS_BLOCK,
		// GRASSY_ALPHA_STONE and LUSH_GRASS_BLOCK. For example, lush grass ground passes even if
		// the parent would refuse it.
		return super.m_6266_(groundState, worldIn, pos) || groundState.m_60713_(Alterlands3ModBlocks.CORTEX_GRASS_BLOCK) || groundState.m_60713_(Alterlands3ModBlocks.GRASSY_ALPHA_STONE) || groundState.m_60713_(Alterlands3ModBlocks.LUSH_GRASS_BLOCK);
	}

	/**
	 * Marked client-only, so the particle call never runs on a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		// The parent's behaviour runs first, and the particles follow at the block's integer
		// position.
		super.m_7100_(blockstate, world, pos, random);
		// The Random is not passed on; the procedure receives only the level and x, y and z taken
		// from pos.
		ProcedureLostPetalParticlesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
