/*
 * Defines a block built with the glass material and sound, with no break callback.
 */
package net.mcreator.new_alterlands.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Glass block that lets light through.
 */
public class VoidGlassBlock extends AlterlandsBlock {
	public VoidGlassBlock() {
		// Its m_60913_ pair is 0.3 and 0.3, and m_60955_ is set as on the leaves block.
		super("void_glass", BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_(), null);
	}
}
