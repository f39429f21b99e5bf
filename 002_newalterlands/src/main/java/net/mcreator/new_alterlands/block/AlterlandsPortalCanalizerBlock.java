package net.mcreator.new_alterlands.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Stone-type block of the mod, harvested with a tiered tool of level 1 or higher.
 */
public class AlterlandsPortalCanalizerBlock extends AlterlandsBlock {
	public AlterlandsPortalCanalizerBlock() {
		super("alterlands_portal_canalizer", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5f, 1200f).m_60999_(), null);
		harvestLevel = 1;
	}
}
