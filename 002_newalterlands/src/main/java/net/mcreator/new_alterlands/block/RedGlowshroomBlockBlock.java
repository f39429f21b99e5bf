/*
 * Defines a mod block registered as red_glowshroom_block on AlterlandsBlock, with a flammability
 * that never varies by position or face.
 */
package net.mcreator.new_alterlands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Hoe-harvested block with a flammability of 1.
 */
public class RedGlowshroomBlockBlock extends AlterlandsBlock {
	public RedGlowshroomBlockBlock() {
		// The m_60953_ lambda yields 2 for every state, lower than the 9 used by the flat
		// glowshroom plant.
		super("red_glowshroom_block", BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 2f).m_60953_(s -> 2), null);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Ignores every argument, so the result is always 1.
		return 1;
	}
}
