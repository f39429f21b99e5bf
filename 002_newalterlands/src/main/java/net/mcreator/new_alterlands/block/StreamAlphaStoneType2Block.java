package net.mcreator.new_alterlands.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StreamAlphaStoneType2Block extends AlterlandsBlock {
	public StreamAlphaStoneType2Block() {
		this("stream_alpha_stone_type_2");
	}

	/** Shared with stream alpha stone types 3 to 5, which differ only in their name. */
	protected StreamAlphaStoneType2Block(String registryName) {
		super(registryName, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 14f).m_60999_(),
				null);
		// Pickaxe-level tool of tier 0 or more, as in 1.16.5. As for the drops, a non-empty loot
		// result is returned unchanged; only an empty list falls back to one item of this block.
		this.harvestLevel = 0;
	}
}
