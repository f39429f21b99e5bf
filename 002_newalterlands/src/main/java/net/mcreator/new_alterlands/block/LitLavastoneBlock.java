/*
 * Defines lit lavastone with LavastoneBlock's strength and harvest level, plus a state function
 * that yields 9 for every state.
 */
package net.mcreator.new_alterlands.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LitLavastoneBlock extends AlterlandsBlock {
	public LitLavastoneBlock() {
		// Built on AlterlandsBlock directly because LavastoneBlock's shared constructor fixes the
		// properties and offers no way to add m_60953_.
		super("lit_lavastone", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60953_(s -> 9).m_60999_(),
				null);
		this.harvestLevel = 0;
	}
}
