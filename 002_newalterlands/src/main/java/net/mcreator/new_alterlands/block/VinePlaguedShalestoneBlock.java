/*
 * Declares a block that adds one thing to the AlterlandsBlock constructor arguments: the inherited
 * harvestLevel field, set to 0 during construction.
 */
package net.mcreator.new_alterlands.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A pickaxe-harvested block, under the path vine_plagued_shalestone.
 */
public class VinePlaguedShalestoneBlock extends AlterlandsBlock {
	public VinePlaguedShalestoneBlock() {
		super("vine_plagued_shalestone", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 8f).m_60999_(), null);
		// This is set after super returns, because Java requires the superclass constructor call
		// to be the first statement.
		harvestLevel = 0;
	}
}
