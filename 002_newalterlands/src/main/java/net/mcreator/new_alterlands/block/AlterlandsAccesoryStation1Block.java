/*
 * Registers the container block "alterlands_accesory_station1" over
 * AlterlandsAccesoryStationT1BlockEntity; with no break procedure, it drops itself when the loot
 * table is empty.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.block.entity.AlterlandsAccesoryStationT1BlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Block that keeps an inventory; using it opens its menu.
 */
public class AlterlandsAccesoryStation1Block extends AlterlandsContainerBlock {
	public AlterlandsAccesoryStation1Block() {
		super("alterlands_accesory_station1", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2.5f, 10f).m_60999_(), AlterlandsAccesoryStationT1BlockEntity::new, null);
		// Harvest needs a TieredItem of tier level 0 or more; an empty hand fails.
		harvestLevel = 0;
	}
}
