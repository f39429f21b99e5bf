/*
 * Defines a small rock decoration on AlterlandsPlantBlock under the id string "cinderstone_rock";
 * its ground test accepts the tuft's two blocks plus ASH_BLOCK.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Small rock decoration.
 */
public class SolarRockBlock extends AlterlandsPlantBlock {
	public SolarRockBlock() {
		super("cinderstone_rock", BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56742_).m_60913_(0.5f, 0f).m_60910_(), null);
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// The || chain stops at the first match and returns true, and worldIn and pos play no part
		// in the result, so any other ground block yields false.
		return groundState.m_60713_(Alterlands3ModBlocks.SOLAR_GRASS_BLOCK) || groundState.m_60713_(Alterlands3ModBlocks.GRASSY_SOLAR_STONE) || groundState.m_60713_(Alterlands3ModBlocks.ASH_BLOCK);
	}
}
