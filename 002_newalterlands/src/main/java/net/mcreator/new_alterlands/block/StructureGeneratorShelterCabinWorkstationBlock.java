/*
 * Defines a plain block with no break callback.
 */
package net.mcreator.new_alterlands.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StructureGeneratorShelterCabinWorkstationBlock extends AlterlandsBlock {
	/**
	 * It has the same 1 and 10 pair and no m_60999_ call, like the mining site link block.
	 */
	public StructureGeneratorShelterCabinWorkstationBlock() {
		super("structure_generator_shelter_cabin_workstation", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f), null);
	}
}
