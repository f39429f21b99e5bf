/*
 * Bloody root: a plant whose break procedure hands out the drops, so drop is null and an empty
 * loot table yields nothing. The procedure runs once the block has already been removed.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.procedures.ProcedureBloodyRootBreakProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Plant of the mod.
 */
public class BloodyRootBlock extends AlterlandsPlantBlock {
	public BloodyRootBlock() {
		super("bloody_root", BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_(), ProcedureBloodyRootBreakProcedure::execute);
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// This only defers to the parent, so its ground is unchanged.
		return super.m_6266_(groundState, worldIn, pos);
	}
}
