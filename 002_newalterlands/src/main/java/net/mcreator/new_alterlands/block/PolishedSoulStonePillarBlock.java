package net.mcreator.new_alterlands.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Block oriented along the axis of the face it is placed on.
 */
public class PolishedSoulStonePillarBlock extends AlterlandsPillarBlock {
	public PolishedSoulStonePillarBlock() {
		super("polished_soul_stone_pillar", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 10f).m_60999_(), null);
		harvestLevel = 0;
	}
}
