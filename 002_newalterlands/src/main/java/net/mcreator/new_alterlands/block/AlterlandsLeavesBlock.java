package net.mcreator.new_alterlands.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Leaves of the mod, shared by the leaves that differ only in their properties and break
 * procedure. They decay as leaves do; broken by a player they run their break procedure, which
 * hands out the drops, or else they drop themselves when the loot table gives nothing.
 */
public class AlterlandsLeavesBlock extends LeavesBlock {
	/** Run after a player breaks the leaves; null when they have none. */
	protected final BlockBreakProcedure breakProcedure;

	public AlterlandsLeavesBlock(String registryName, BlockBehaviour.Properties properties, BlockBreakProcedure breakProcedure) {
		super(properties);
		this.breakProcedure = breakProcedure;
		setRegistryName(registryName);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Leaves dim the light passing through by one level.
		return 1;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty() || breakProcedure != null)
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean removedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		BlockBreakProcedure.afterBreak(breakProcedure, world, pos, entity);
		return retval;
	}
}
