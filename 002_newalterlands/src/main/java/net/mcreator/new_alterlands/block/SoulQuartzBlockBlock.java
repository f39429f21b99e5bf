package net.mcreator.new_alterlands.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Stone-type block of the mod, harvested with any tiered tool.
 */
public class SoulQuartzBlockBlock extends AlterlandsBlock {
	public SoulQuartzBlockBlock() {
		super("soul_quartz_block", BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60913_(0.8f, 12f).m_60999_(), null);
		harvestLevel = 0;
	}
}
