/*
 * Declares a block with no logic of its own: everything it has comes from the name and property
 * chain passed once to the AlterlandsBlock constructor.
 */
package net.mcreator.new_alterlands.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A shovel-harvested block, under the path vine_plagued_cortex_dirt.
 */
public class VinePlaguedCortexDirtBlock extends AlterlandsBlock {
	public VinePlaguedCortexDirtBlock() {
		super("vine_plagued_cortex_dirt", BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56740_).m_60913_(0.5f, 1f), null);
	}
}
