package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.procedures.ProcedureSmallCortexLogBreakProcedure;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Block oriented along the axis of the face it is placed on.
 */
public class SmallCortexLogBlock extends AlterlandsPillarBlock {
	public SmallCortexLogBlock() {
		super("small_cortex_log", BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 2f), ProcedureSmallCortexLogBreakProcedure::execute);
	}
}
