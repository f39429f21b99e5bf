/*
 * Builds the wall form of icy cobblestone on the library's WallBlock. Like the slab and stairs, it
 * adds the tier-0 harvest check itself and calls the wall's break procedure after the normal
 * removal, keeping the removal's result as its own.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.procedures.ProcedureIcyCobbleWallBreakProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

/**
 * Wall form of the icy cobblestone. Its break procedure hands out the drops.
 */
public class IcyCobblestoneWallBlock extends WallBlock {
	public IcyCobblestoneWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2.2f, 10f).m_60999_());
		// WallBlock takes only properties, so the registry name is set here after super.
		setRegistryName("icy_cobblestone_wall");
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Tier 0 matches the full block's harvestLevel, so any tier that harvests icy cobblestone
		// harvests its wall.
		return AlterlandsBlock.holdsTier(player, 0);
	}

	@Override
	public boolean removedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The result is stored first and returned unchanged, whatever the procedure does.
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure gets the level, the three coordinates and the player, and it is called
		// even when willHarvest is false.
		ProcedureIcyCobbleWallBreakProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
