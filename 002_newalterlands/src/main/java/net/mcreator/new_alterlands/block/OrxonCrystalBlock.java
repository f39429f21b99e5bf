/*
 * Builds a crystal plant block with no break procedure whose ground check accepts any state that
 * is not air.
 */
package net.mcreator.new_alterlands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Crystal cluster that stands on any block.
 */
public class OrxonCrystalBlock extends AlterlandsPlantBlock {
	public OrxonCrystalBlock() {
		// The m_60953_ lambda returns 5 for every state, and the null last argument means breaking
		// it runs no procedure.
		super("orxon_crystal", BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1.5f, 3f).m_60953_(s -> 5).m_60910_().m_60955_(), null);
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Any block but air holds it.
		return !groundState.m_60795_();
	}
}
