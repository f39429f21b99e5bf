/*
 * Defines a plant block that accepts the inherited ground plus two solar blocks, and gives its
 * superclass a callback that runs the solar grass bush break procedure.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.procedures.ProcedureSolarGrassBushBreakProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Plant of the mod.
 */
public class SolarGrassBushBlock extends AlterlandsPlantBlock {
	public SolarGrassBushBlock() {
		// The lambda passes its five arguments unchanged to the break procedure; the solar plant
		// siblings without a procedure pass null in this slot instead.
		super("solar_grass_bush", BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_(), (world, x, y, z, entity) -> ProcedureSolarGrassBushBreakProcedure.execute(world, x, y, z, entity));
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Checks the inherited rule first; the two solar blocks are OR-ed after it, so they can
		// add ground but never reject ground the superclass accepts.
		return super.m_6266_(groundState, worldIn, pos) || groundState.m_60713_(Alterlands3ModBlocks.SOLAR_GRASS_BLOCK) || groundState.m_60713_(Alterlands3ModBlocks.GRASSY_SOLAR_STONE);
	}
}
