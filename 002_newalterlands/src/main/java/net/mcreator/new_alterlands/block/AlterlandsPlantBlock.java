package net.mcreator.new_alterlands.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * A plant of the mod built on FlowerBlock with no effect, shared by the plants, bushes, fungi and
 * stalagmites that differ only in their properties, ground, procedures and drops. It stands where
 * m_6266_ accepts the block below (a subclass names its ground there), gives way when anything
 * but its own item is placed into it, runs its break procedure after a player breaks it, and on a
 * random tick runs its tick procedure or turns into its next growth stage.
 */
public class AlterlandsPlantBlock extends FlowerBlock {
	/** Run after a player breaks the plant; null when it has none. */
	protected final BlockBreakProcedure breakProcedure;
	/** Run on each random tick; null when it has none (the properties must ask for random ticks). */
	protected BlockTickProcedure tickProcedure;
	/** The growth stage a random tick turns this one into; null for a last or only stage. */
	protected Supplier<Block> nextStage;
	/**
	 * What breaking gives when the loot table gives nothing: by default one of itself, or nothing
	 * when the break procedure hands out the drops. Null drops nothing.
	 */
	protected Supplier<ItemStack> drop;

	public AlterlandsPlantBlock(String registryName, BlockBehaviour.Properties properties, BlockBreakProcedure breakProcedure) {
		super(MobEffects.f_19618_, 0, properties);
		this.breakProcedure = breakProcedure;
		this.drop = breakProcedure == null ? () -> new ItemStack(this, 1) : null;
		setRegistryName(registryName);
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		// False only when the stack in the placing context holds this block's own item.
		return useContext.m_43722_().m_41720_() != this.m_5456_();
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Survival looks only at the ground state below, through m_6266_.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty() || drop == null)
			return dropsOriginal;
		return Collections.singletonList(drop.get());
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7455_(blockstate, world, pos, random);
		if (tickProcedure != null)
			tickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		else if (nextStage != null)
			world.m_7731_(pos, nextStage.get().m_49966_(), 3);
	}

	@Override
	public boolean removedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// super runs first, so the plant is already gone when the procedure fires.
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		BlockBreakProcedure.afterBreak(breakProcedure, world, pos, entity);
		return retval;
	}
}
