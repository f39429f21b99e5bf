/*
 * Defines a plain block with no break callback and no harvest level set.
 */
package net.mcreator.new_alterlands.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Registered as STRUCTURE_GENERATOR_MINING_SITE_LINK_UNIVERSAL.
 */
public class StructureGeneratorMiningSiteLink1Block extends AlterlandsBlock {
	public StructureGeneratorMiningSiteLink1Block() {
		// Unlike the stone-type blocks it has no m_60999_ call, and it uses an m_60913_ pair of 1
		// and 10.
		super("structure_generator_mining_site_link_universal", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f), null);
	}
}
