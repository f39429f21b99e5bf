package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.procedures.ProcedurePrismarineBrickCubicLampHammerFunction2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Lamp giving full light. A heavysteel hammer swipe turns it into the next lamp type.
 */
public class PrismarineBrickCubicLamp1Block extends AlterlandsBlock {
	public PrismarineBrickCubicLamp1Block() {
		super("prismarine_brick_cubic_lamp_1", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60953_(s -> 15).m_60999_(), null);
		harvestLevel = 0;
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		// A swipe with the heavysteel hammer turns the lamp into its next type.
		ProcedurePrismarineBrickCubicLampHammerFunction2Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
