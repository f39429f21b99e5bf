/*
 * Defines a container block whose superclass is given a factory that creates its
 * StorageBookshelfBlockEntity.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.block.entity.StorageBookshelfBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Block that keeps an inventory; using it opens its menu.
 */
public class StorageBookshelfBlock extends AlterlandsContainerBlock {
	public StorageBookshelfBlock() {
		// The constructor reference is the factory; null fills the last slot, as in plants without
		// a callback.
		super("storage_bookshelf", BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), StorageBookshelfBlockEntity::new, null);
	}
}
