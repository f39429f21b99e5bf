package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.procedures.ProcedureShadowWoodBreakProcedure;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Block oriented along the axis of the face it is placed on.
 */
public class ShadowWoodBlock extends AlterlandsPillarBlock {
	public ShadowWoodBlock() {
		super("shadow_wood", BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(3f, 8f), ProcedureShadowWoodBreakProcedure::execute);
	}
}
