/*
 * A plant block with two extra hooks. When an entity touches it, a contact procedure runs on that
 * entity. On the client's animation tick, a particles procedure runs at the block's coordinates.
 * Placement follows the base rule, widened to the two solar ground blocks.
 */
package net.mcreator.new_alterlands.block;

import java.util.Random;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.procedures.ProcedureFlareFlowerContactProcedure;
import net.mcreator.new_alterlands.procedures.ProcedureFlareFlowerParticlesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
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
public class FlareFlowerBlock extends AlterlandsPlantBlock {
	public FlareFlowerBlock() {
		super("flare_flower", BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_(), null);
	}

	/**
	 * Same widening as the fire strand bush. The base rule is tried first, then SOLAR_GRASS_BLOCK,
	 * then GRASSY_SOLAR_STONE.
	 */
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return super.m_6266_(groundState, worldIn, pos) || groundState.m_60713_(Alterlands3ModBlocks.SOLAR_GRASS_BLOCK) || groundState.m_60713_(Alterlands3ModBlocks.GRASSY_SOLAR_STONE);
	}

	/**
	 * The super call runs before the procedure. Only the entity is forwarded, so the procedure
	 * gets no world or position from this call.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		ProcedureFlareFlowerContactProcedure.execute(entity);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		super.m_7100_(blockstate, world, pos, random);
		ProcedureFlareFlowerParticlesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
