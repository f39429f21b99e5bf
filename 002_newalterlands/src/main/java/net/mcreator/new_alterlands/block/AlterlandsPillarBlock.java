package net.mcreator.new_alterlands.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * A log, wood or pillar of the mod, oriented along the axis of the face it is placed on, shared by
 * the blocks of that kind that differ only in their properties and break procedure. It drops
 * itself when the loot table gives nothing, unless its break procedure hands out the drops, and
 * with a harvest level it is harvested only with a tiered tool of that level.
 */
public class AlterlandsPillarBlock extends RotatedPillarBlock {
	/** Run after a player breaks the block; null when it has none. */
	protected final BlockBreakProcedure breakProcedure;
	/** Lowest tier level of the held TieredItem that harvests this block; -1 needs no tool. */
	protected int harvestLevel = -1;

	public AlterlandsPillarBlock(String registryName, BlockBehaviour.Properties properties, BlockBreakProcedure breakProcedure) {
		super(properties);
		this.breakProcedure = breakProcedure;
		setRegistryName(registryName);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (harvestLevel < 0)
			return super.canHarvestBlock(state, world, pos, player);
		return AlterlandsBlock.holdsTier(player, harvestLevel);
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
		// super runs first, so the block is already gone when the procedure fires.
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		BlockBreakProcedure.afterBreak(breakProcedure, world, pos, entity);
		return retval;
	}
}
