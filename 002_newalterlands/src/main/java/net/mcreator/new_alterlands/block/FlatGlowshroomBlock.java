/*
 * A glowing plant block that also accepts the blue glow mycelium as ground.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Plant of the mod.
 */
public class FlatGlowshroomBlock extends AlterlandsPlantBlock {
	public FlatGlowshroomBlock() {
		// The lambda returns 9 regardless of the state passed in.
		super("flat_glowshroom", BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60953_(s -> 9).m_60910_(), null);
	}

	/**
	 * The base check comes first. BLUE_GLOW_MYCELIUM is tested only when the base rejects the
	 * ground.
	 */
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return super.m_6266_(groundState, worldIn, pos) || groundState.m_60713_(Alterlands3ModBlocks.BLUE_GLOW_MYCELIUM);
	}
}
