package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.procedures.MeteoriteCoreContactProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Stone-type block of the mod, harvested with a tiered tool of level 2 or higher. It burns what
 * steps on it.
 */
public class MeteoriteCoreBlock extends AlterlandsBlock {
	public MeteoriteCoreBlock() {
		super("meteorite_core", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(20f, 40f).m_60953_(s -> 7).m_60999_(), null);
		harvestLevel = 2;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		MeteoriteCoreContactProcedureProcedure.execute(entity);
	}
}
