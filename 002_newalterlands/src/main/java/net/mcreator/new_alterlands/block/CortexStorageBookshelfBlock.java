/*
 * Defines an AlterlandsContainerBlock whose base receives a block-entity constructor reference and
 * no procedure.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.block.entity.CortexBookshelfBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Block that keeps an inventory; using it opens its menu.
 */
public class CortexStorageBookshelfBlock extends AlterlandsContainerBlock {
	public CortexStorageBookshelfBlock() {
		// CortexBookshelfBlockEntity::new is handed to the base as a factory, which decides when
		// it is called; the trailing null means no procedure.
		super("cortex_storage_bookshelf", BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(3f, 12f), CortexBookshelfBlockEntity::new, null);
	}
}
