/*
 * Passes a fixed id, a chained property set and null to AlterlandsBlock, then sets the inherited
 * harvestLevel; the only behaviour it overrides is a plant-support answer that ignores all of its
 * inputs.
 */
package net.mcreator.new_alterlands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.IPlantable;

/**
 * Full block whose canSustainPlant accepts every plantable on every face.
 */
public class SunkenStoneBlock extends AlterlandsBlock {
	public SunkenStoneBlock() {
		super("sunken_stone", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 10f).m_60953_(s -> 1).m_60999_(), null);
		// Assigned after super() returns, so it replaces any value the superclass constructor
		// stored there.
		harvestLevel = 0;
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}
}
