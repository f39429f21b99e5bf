/*
 * A plain stone-like block with hardness 1.5 and blast resistance 6, adding nothing to
 * AlterlandsBlock.
 */
package net.mcreator.new_alterlands.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SupportBlockBlock extends AlterlandsBlock {
	public SupportBlockBlock() {
		// Null stands where other blocks pass a break procedure.
		super("support_block", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f), null);
	}
}
