/*
 * Defines a brick pillar that carries one AXIS property. It is declared in m_7926_, starts as Y in
 * the constructor, is set from the placement context's direction in m_5573_ and has X and Z
 * swapped by quarter turns in m_6843_. m_7753_ returns a constant 15, any TieredItem with a tier
 * m_6604_ value of 0 or more can harvest it, and an empty inherited drop list becomes one item of
 * itself.
 */
package net.mcreator.new_alterlands.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class SoulStoneBrickPillarBlock extends Block {
	/**
	 * All the state methods below read or write this property; it exists in a state only because
	 * m_7926_ adds it.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public SoulStoneBrickPillarBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56721_).m_60913_(2f, 10f).m_60999_());
		// Y stays in place unless placement through m_5573_ chooses a different axis.
		m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
		setRegistryName("soul_stone_brick_pillar");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Same value for every state and position.
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only the two quarter turns matter. X becomes Z and Z becomes X, while Y, and the other
		// rotations, leave the state as it was.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X) {
				return state.m_61124_(AXIS, Direction.Axis.Z);
			} else if (state.m_61143_(AXIS) == Direction.Axis.Z) {
				return state.m_61124_(AXIS, Direction.Axis.X);
			}
		}
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The pillar follows the axis of the direction from m_43719_, so a direction along X gives
		// an X pillar.
		Direction.Axis axis = context.m_43719_().m_122434_();
		return this.m_49966_().m_61124_(AXIS, axis);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Non-TieredItem items always fail. Because the threshold is 0, any tier whose m_6604_
		// value is not negative passes.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Any non-empty inherited loot wins. Only an empty list is swapped for a single item of
		// this block, so the result is never empty.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
