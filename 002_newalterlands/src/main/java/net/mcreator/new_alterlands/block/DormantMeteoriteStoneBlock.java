package net.mcreator.new_alterlands.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;

/**
 * Stone-type block of the mod, harvested with a tiered tool of level 2 or higher.
 */
public class DormantMeteoriteStoneBlock extends AlterlandsBlock {
	public DormantMeteoriteStoneBlock() {
		super("dormant_meteorite_stone", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(10f, 50f).m_60999_(), null);
		harvestLevel = 2;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// Pistons cannot move it.
		return PushReaction.BLOCK;
	}
}
