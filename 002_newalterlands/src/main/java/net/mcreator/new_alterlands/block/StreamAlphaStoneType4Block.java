package net.mcreator.new_alterlands.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StreamAlphaStoneType4Block extends AlterlandsBlock {
	public StreamAlphaStoneType4Block() {
		super("stream_alpha_stone_type_4", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 14f).m_60999_(),
				null);
		// Pickaxe-level tool of tier 0 or more, as in 1.16.5. As for the drops, a non-empty loot
		// result is returned unchanged; only an empty list falls back to one item of this block.
		this.harvestLevel = 0;
	}
}
