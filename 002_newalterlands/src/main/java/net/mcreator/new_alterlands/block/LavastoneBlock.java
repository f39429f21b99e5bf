package net.mcreator.new_alterlands.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LavastoneBlock extends AlterlandsBlock {
	public LavastoneBlock() {
		this("lavastone");
	}

	/** Shared with plasma and ichor lavastone, which differ only in their name. */
	protected LavastoneBlock(String registryName) {
		super(registryName, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_(),
				null);
		this.harvestLevel = 0;
	}
}
