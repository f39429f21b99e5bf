/*
 * Defines a two-part plant built on DoublePlantBlock that grows from VOID_SAND, drops loot only
 * from its LOWER half and calls a slowdown procedure on any entity touching it. m_7898_ branches
 * on the half stored in f_52858_. The UPPER half is valid only over this block's LOWER half, and
 * the LOWER half defers to m_6266_ and VOID_SAND. m_7381_ uses the same half property, so each
 * plant yields at most one drop set.
 */
package net.mcreator.new_alterlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.procedures.ProcedurePlantSlowdownOnContactProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;

public class GrownSandSpikesBlock extends DoublePlantBlock {
	public GrownSandSpikesBlock() {
		// No m_60993_ in this chain, unlike the flower-style blocks. The sound is f_56740_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
		setRegistryName("grown_sand_spikes");
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Reports flammability 1 for every state and face.
		return 1;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The UPPER half always returns an empty list, so when both halves are evaluated the drops
		// come only once, from LOWER.
		if (state.m_61143_(f_52858_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// If the loot table gives anything, that list is used as is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback for an empty loot result: one item of this block. For example, a LOWER half
		// with no loot entries drops a stack of 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(Alterlands3ModBlocks.VOID_SAND);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// For the UPPER half, the neighbour must be this same block in its LOWER half. For
		// example, an UPPER half over VOID_SAND returns false.
		if (blockstate.m_61143_(f_52858_) == DoubleBlockHalf.UPPER)
			return groundState.m_60713_(this) && groundState.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
		// Only a LOWER half reaches the VOID_SAND test.
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.DESERT;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Inherited contact behaviour runs first, then the slowdown procedure on the same entity,
		// on every contact call.
		ProcedurePlantSlowdownOnContactProcedure.execute(entity);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only. Registers the m_110463_ predicate for GROWN_SAND_SPIKES.
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.GROWN_SAND_SPIKES, renderType -> renderType == RenderType.m_110463_());
	}
}
