/*
 * Builds the glowshroom cap block. Unlike the stone blocks here, it sets no harvest level and
 * passes no break procedure.
 */
package net.mcreator.new_alterlands.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Glowshroom cap block.
 */
public class GlowshroomBlockBlock extends AlterlandsBlock {
	public GlowshroomBlockBlock() {
		super("glowshroom_block", BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 2f).m_60953_(s -> 2), null);
	}
}
