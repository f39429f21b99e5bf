package net.mcreator.new_alterlands.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Ore whose drops come from its break procedure, harvested with a tiered tool of level 3 or higher.
 */
public class NebuliteOreBlock extends AlterlandsBlock {
	public NebuliteOreBlock() {
		super("nebulite_ore", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5f, 24f).m_60999_(), null);
		// Its break procedure, called on every block break, hands out the drops.
		drop = null;
		harvestLevel = 3;
	}
}
