/*
 * Defines a plant block on top of AlterlandsPlantBlock. Its constructor passes the string
 * "wood_remains", a chain of block property settings and a break handler,
 * ProcedureWoodRemainsBreakProcedure::execute, to the parent. The ground check is left to the
 * parent, and flammability is fixed.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.procedures.ProcedureWoodRemainsBreakProcedure;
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
public class WoodRemainsBlock extends AlterlandsPlantBlock {
	public WoodRemainsBlock() {
		// The method reference goes to the parent constructor, which decides when it runs;
		// WrinkledMushroomBlock passes null in this place.
		super("wood_remains", BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56736_).m_60913_(0.5f, 2f).m_60910_(), ProcedureWoodRemainsBreakProcedure::execute);
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// This override only forwards its arguments, so the parent class alone sets which ground
		// is accepted.
		return super.m_6266_(groundState, worldIn, pos);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same value is returned for every state, position and face.
		return 1;
	}
}
