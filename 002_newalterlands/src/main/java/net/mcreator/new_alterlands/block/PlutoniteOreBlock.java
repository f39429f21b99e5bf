package net.mcreator.new_alterlands.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Ore that drops itself, harvested with a tiered tool of level 2 or higher.
 */
public class PlutoniteOreBlock extends AlterlandsBlock {
	public PlutoniteOreBlock() {
		super("plutonite_ore", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 15f).m_60999_(), null);
		harvestLevel = 2;
	}
}
