/*
 * Registers the container block "alpha_containment_unit" over AlphaContainmentUnitBlockEntity; the
 * null break procedure leaves it the drop-itself fallback when the loot table is empty.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.block.entity.AlphaContainmentUnitBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Block that keeps an inventory; using it opens its menu.
 */
public class AlphaContainmentUnitBlock extends AlterlandsContainerBlock {
	public AlphaContainmentUnitBlock() {
		super("alpha_containment_unit", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2.2f, 14f).m_60999_(), AlphaContainmentUnitBlockEntity::new, null);
		// The harvest check passes only with a TieredItem of tier level 0 or more in the selected
		// slot; bare hands fail it.
		harvestLevel = 0;
	}
}
