package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.procedures.ProcedureFruitedShadowLeavesBreakProcedure;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Shadow leaves bearing fruit. Its drops come from the fruited shadow leaves break procedure,
 * which runs after a player breaks it.
 */
public class ShadowFruitedLeavesBlock extends AlterlandsLeavesBlock {
	public ShadowFruitedLeavesBlock() {
		super("shadow_fruited_leaves", BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60977_().m_60955_(), ProcedureFruitedShadowLeavesBreakProcedure::execute);
	}
}
