package net.mcreator.new_alterlands.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * A plain block of the mod, shared by the blocks that differ only in their properties and
 * procedures: it drops itself when the loot table gives nothing (unless its break procedure hands
 * out the drops), runs its break procedure after a player breaks it, its tick procedure on each
 * random tick and its neighbour procedure when a neighbouring block changes, and, with a harvest
 * level, is harvested only with a tiered tool of that level.
 */
public class AlterlandsBlock extends Block {
	/** Run after a player breaks the block; null when it has none. */
	protected final BlockBreakProcedure breakProcedure;
	/** Run on each random tick; null when it has none (the properties must ask for random ticks). */
	protected BlockTickProcedure tickProcedure;
	/** Run when a neighbouring block changes; null when it has none. */
	protected BlockTickProcedure neighbourProcedure;
	/** Lowest tier level of the held TieredItem that harvests this block; -1 needs no tool. */
	protected int harvestLevel = -1;
	/** What breaking gives when the loot table gives nothing; null drops nothing. */
	protected Supplier<List<ItemStack>> drop;

	public AlterlandsBlock(String registryName, BlockBehaviour.Properties properties, BlockBreakProcedure breakProcedure) {
		super(properties);
		this.breakProcedure = breakProcedure;
		this.drop = breakProcedure == null ? () -> Collections.singletonList(new ItemStack(this, 1)) : null;
		setRegistryName(registryName);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (harvestLevel < 0)
			return super.canHarvestBlock(state, world, pos, player);
		return holdsTier(player, harvestLevel);
	}

	/**
	 * Whether the player's selected slot holds a TieredItem whose tier level reaches level: the
	 * harvest check of the mod's blocks that need a tool.
	 */
	static boolean holdsTier(Player player, int level) {
		return player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem && tieredItem.m_43314_().m_6604_() >= level;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty() || drop == null)
			return dropsOriginal;
		return drop.get();
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7455_(blockstate, world, pos, random);
		if (tickProcedure != null)
			tickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (neighbourProcedure != null)
			neighbourProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean removedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// super runs first, so the block is already gone when the procedure fires.
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		BlockBreakProcedure.afterBreak(breakProcedure, world, pos, entity);
		return retval;
	}
}
