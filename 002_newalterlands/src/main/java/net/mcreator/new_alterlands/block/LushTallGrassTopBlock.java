/*
 * Defines the top piece of a lush tall grass column. It can stand only on another column piece and
 * carries its own update-tick procedure, separate from the one the bottom and middle share.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.procedures.ProcedureLushTallGrassTopUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Plant of the mod.
 */
public class LushTallGrassTopBlock extends AlterlandsPlantBlock {
	public LushTallGrassTopBlock() {
		super("lush_tall_grass_top", BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_(), null);
		// The field is set after super returns, replacing whatever AlterlandsPlantBlock held
		// there.
		tickProcedure = ProcedureLushTallGrassTopUpdateTickProcedure::execute;
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// With no super call, ordinary ground is refused outright; the top stands only on a mid,
		// bottom or top piece. Since TOP is in the list, one top may rest on another.
		return groundState.m_60713_(Alterlands3ModBlocks.LUSH_TALL_GRASS_MID) || groundState.m_60713_(Alterlands3ModBlocks.LUSH_TALL_GRASS_BOTTOM) || groundState.m_60713_(Alterlands3ModBlocks.LUSH_TALL_GRASS_TOP);
	}
}
