/*
 * Defines the counterpart of ChiseledVoidSandstoneActiveBlock, with the same property chain and
 * harvestLevel 0. Its use handler runs ChiseledVoidSandstoneActivationProcedure after the base
 * handler.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.procedures.ChiseledVoidSandstoneActivationProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Stone-type block of the mod, harvested with any tiered tool. Using it activates it.
 */
public class ChiseledVoidSandstoneInactiveBlock extends AlterlandsBlock {
	public ChiseledVoidSandstoneInactiveBlock() {
		super("chiseled_void_sandstone_inactive", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2.5f, 8f).m_60999_(), null);
		// Set after the base constructor, so this value wins over anything the constructor stored
		// in harvestLevel.
		harvestLevel = 0;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Run first, with its returned result ignored.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure receives world and integer x, y, z taken from pos, not the BlockPos
		// itself.
		ChiseledVoidSandstoneActivationProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// A use always reports SUCCESS, even if the procedure changed nothing.
		return InteractionResult.SUCCESS;
	}
}
