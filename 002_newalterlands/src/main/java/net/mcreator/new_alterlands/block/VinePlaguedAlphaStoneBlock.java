/*
 * Defines a stone-type block with no break callback and an inherited harvest level of zero.
 */
package net.mcreator.new_alterlands.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Stone-type block of the mod, harvested with any tiered tool.
 */
public class VinePlaguedAlphaStoneBlock extends AlterlandsBlock {
	public VinePlaguedAlphaStoneBlock() {
		// Its m_60913_ pair is 2 and 8, the same as the vine plagued borealstone.
		super("vine_plagued_alpha_stone", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 8f).m_60999_(), null);
		harvestLevel = 0;
	}
}
