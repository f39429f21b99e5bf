package net.mcreator.new_alterlands.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Stone-type block of the mod, harvested with a tiered tool of level 3 or higher.
 */
public class GlowingObsidianBlock extends AlterlandsBlock {
	public GlowingObsidianBlock() {
		super("glowing_obsidian", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f).m_60953_(s -> 7).m_60999_(), null);
		harvestLevel = 3;
	}
}
