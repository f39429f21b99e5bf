package net.mcreator.new_alterlands.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * A two-block plant of the mod, shared by the tall plants that differ only in their properties
 * and break procedure. Only the LOWER half yields drops, so the pair drops once: one of itself
 * when the loot table gives nothing, or nothing when its break procedure hands out the drops.
 */
public class AlterlandsDoublePlantBlock extends DoublePlantBlock {
	/** Run after a player breaks either half; null when it has none. */
	protected final BlockBreakProcedure breakProcedure;

	public AlterlandsDoublePlantBlock(String registryName, BlockBehaviour.Properties properties, BlockBreakProcedure breakProcedure) {
		super(properties);
		this.breakProcedure = breakProcedure;
		setRegistryName(registryName);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		if (state.m_61143_(f_52858_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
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
