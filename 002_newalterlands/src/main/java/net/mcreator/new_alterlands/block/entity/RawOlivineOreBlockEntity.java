package net.mcreator.new_alterlands.block.entity;

import net.mcreator.new_alterlands.init.Alterlands3ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The block entity of the raw olivine ore. No procedure reads or writes anything of it beyond
 * what every block entity keeps, so it holds no slots or fields of its own.
 */
public class RawOlivineOreBlockEntity extends BlockEntity {
	public RawOlivineOreBlockEntity(BlockPos position, BlockState state) {
		super(Alterlands3ModBlockEntities.RAW_OLIVINE_ORE, position, state);
	}
}
