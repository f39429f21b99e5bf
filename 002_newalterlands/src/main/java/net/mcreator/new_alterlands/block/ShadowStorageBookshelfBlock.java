/*
 * Container block shadow_storage_bookshelf whose inventory lives in a ShadowBookshelfBlockEntity.
 * The base container class is given the entity constructor and a procedure.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.block.entity.ShadowBookshelfBlockEntity;
import net.mcreator.new_alterlands.procedures.ProcedureShadowStorageBookshelfProcedure;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Block that keeps an inventory; using it opens its menu.
 */
public class ShadowStorageBookshelfBlock extends AlterlandsContainerBlock {
	public ShadowStorageBookshelfBlock() {
		// ShadowBookshelfBlockEntity::new is the factory the base class gets for making this
		// block's entity, and the procedure is passed after it.
		super("shadow_storage_bookshelf", BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(3f, 8f), ShadowBookshelfBlockEntity::new, ProcedureShadowStorageBookshelfProcedure::execute);
	}
}
