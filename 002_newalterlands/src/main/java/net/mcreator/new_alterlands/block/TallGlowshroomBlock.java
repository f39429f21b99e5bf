/*
 * A plant block whose ground check accepts one block type only and whose flammability is a
 * constant; the constructor hands a fixed id, a property chain and null to AlterlandsPlantBlock.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Plant of the mod.
 */
public class TallGlowshroomBlock extends AlterlandsPlantBlock {
	public TallGlowshroomBlock() {
		super("tall_glowshroom", BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0.3f, 0f).m_60953_(s -> 10).m_60910_(), null);
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Compares the ground state with the BLUE_GLOW_MYCELIUM entry through m_60713_, so every
		// other ground block yields false.
		return groundState.m_60713_(Alterlands3ModBlocks.BLUE_GLOW_MYCELIUM);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same value for every face and position, since no parameter is read.
		return 1;
	}
}
