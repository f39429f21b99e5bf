/*
 * Container block solar_containment_unit with strength 5 and 32, whose inventory lives in a
 * SolarContainmentUnitBlockEntity, with no procedure attached.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.block.entity.SolarContainmentUnitBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Block that keeps an inventory; using it opens its menu.
 */
public class SolarContainmentUnitBlock extends AlterlandsContainerBlock {
	public SolarContainmentUnitBlock() {
		// The entity constructor is the factory given to the base class. The trailing null means
		// no procedure, where the shadow bookshelf passes one.
		super("solar_containment_unit", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5f, 32f).m_60999_(), SolarContainmentUnitBlockEntity::new, null);
		harvestLevel = 0;
	}
}
