/*
 * Registers void_sediment_block with the same property chain as void_sand, both m_60913_ values at
 * 0.5f included, but with a null break procedure.
 */
package net.mcreator.new_alterlands.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Sand-type ground block.
 */
public class VoidSedimentBlockBlock extends AlterlandsBlock {
	public VoidSedimentBlockBlock() {
		super("void_sediment_block", BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0.5f), null);
	}
}
