/*
 * Registers volcanic_storage_bookshelf as a container block. Its superclass receives
 * VolcanicBookshelfBlockEntity::new to build the block entity and
 * ProcedureVolcanicStorageBookshelfBreakProcedure::execute as break procedure. The property chain
 * is the one the volcanic wood blocks use.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.block.entity.VolcanicBookshelfBlockEntity;
import net.mcreator.new_alterlands.procedures.ProcedureVolcanicStorageBookshelfBreakProcedure;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Block that keeps an inventory; using it opens its menu.
 */
public class VolcanicStorageBookshelfBlock extends AlterlandsContainerBlock {
	public VolcanicStorageBookshelfBlock() {
		super("volcanic_storage_bookshelf", BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(4f, 25f), VolcanicBookshelfBlockEntity::new, ProcedureVolcanicStorageBookshelfBreakProcedure::execute);
	}
}
