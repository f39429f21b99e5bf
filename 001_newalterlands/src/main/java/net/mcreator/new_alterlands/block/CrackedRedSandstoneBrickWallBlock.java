/*
 * Registers a stone wall block and its item in the building-blocks group. Its connection logic
 * decides which of the four sides link to neighbours and whether a centre post is shown.
 * func_220113_a is the shared test for one neighbour. Placement (func_196258_a) runs that test for
 * all four sides at once. Neighbour updates (func_196271_a) rerun it only for the side that
 * changed and keep the other three from the current state. Both paths derive the post from the
 * same straight-segment rule, and drops fall back to the block itself.
 */
package net.mcreator.new_alterlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class CrackedRedSandstoneBrickWallBlock extends Alterlands3ModElements.ModElement {
	/**
	 * Null until Forge injects the registered block, so the item supplier must run after block
	 * registration.
	 */
	@ObjectHolder("alterlands_3:cracked_red_sandstone_brick_wall")
	public static final Block block = null;
	public CrackedRedSandstoneBrickWallBlock(Alterlands3ModElements instance) {
		super(instance, 489);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 12f)
							.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("cracked_red_sandstone_brick_wall");
		}

		/**
		 * A neighbour attaches when it is a WallBlock, or a FenceGateBlock that
		 * FenceGateBlock.func_220253_a accepts for face. Otherwise it attaches only if checkattach
		 * is true and func_220073_a rejects its block. Because && binds tighter than ||, the face
		 * test applies only to the gate branch.
		 */
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			boolean flag = state.func_177230_c() instanceof WallBlock || state.func_177230_c() instanceof FenceGateBlock
					&& FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(state.func_177230_c()) && checkattach || flag;
		}
		
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader iworldreader = context.func_195991_k();
			BlockPos blockpos = context.func_195995_a();
			// The fluid at the placement spot is read here so that field_204514_u can be set at
			// the end from whether it equals Fluids.field_204546_a.
			IFluidState ifluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos blockpos1 = blockpos.func_177978_c();
			BlockPos blockpos2 = blockpos.func_177974_f();
			BlockPos blockpos3 = blockpos.func_177968_d();
			BlockPos blockpos4 = blockpos.func_177976_e();
			BlockState blockstate = iworldreader.func_180495_p(blockpos1);
			BlockState blockstate1 = iworldreader.func_180495_p(blockpos2);
			BlockState blockstate2 = iworldreader.func_180495_p(blockpos3);
			BlockState blockstate3 = iworldreader.func_180495_p(blockpos4);
			// Each neighbour is tested with its own func_224755_d result as checkattach and with
			// the Direction passed alongside it. The four results feed field_196409_a,
			// field_196411_b, field_196413_c and field_196414_y in that order.
			boolean flag = func_220113_a(blockstate, blockstate.func_224755_d(iworldreader, blockpos1, Direction.SOUTH),
					Direction.SOUTH);
			boolean flag1 = func_220113_a(blockstate1, blockstate1.func_224755_d(iworldreader, blockpos2, Direction.WEST),
					Direction.WEST);
			boolean flag2 = func_220113_a(blockstate2, blockstate2.func_224755_d(iworldreader, blockpos3, Direction.NORTH),
					Direction.NORTH);
			boolean flag3 = func_220113_a(blockstate3, blockstate3.func_224755_d(iworldreader, blockpos4, Direction.EAST),
					Direction.EAST);
			// a straight wall segment (only two opposite sides connected) has no post
			boolean flag4 = flag && !flag1 && flag2 && !flag3 || !flag && flag1 && !flag2 && flag3;
			// The post property is false only for a straight segment whose position above passes
			// func_175623_d. For example, flag and flag2 true with flag1 and flag3 false gives
			// flag4 true, so the post depends on the block above. A corner (flag and flag1 true)
			// always keeps its post.
			return this.func_176223_P()
					.func_206870_a(field_176256_a, Boolean.valueOf((!flag4 || !iworldreader.func_175623_d(blockpos.func_177984_a()))))
					.func_206870_a(field_196409_a, Boolean.valueOf(flag)).func_206870_a(field_196411_b, Boolean.valueOf(flag1)).func_206870_a(field_196413_c, Boolean.valueOf(flag2))
					.func_206870_a(field_196414_y, Boolean.valueOf(flag3)).func_206870_a(field_204514_u, Boolean.valueOf(ifluidstate.func_206886_c() == Fluids.field_204546_a));
		}
		
		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos,
				BlockPos facingPos) {
			// Runs before the facing branch, so it happens on every neighbour update while
			// field_204514_u is true, including updates from below.
			if (stateIn.func_177229_b(field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}

			// Updates from below go to the parent WallBlock logic unchanged.
			if (facing == Direction.DOWN) {
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			} else {
				// Only the side equal to facing is recomputed from facingState, using the
				// direction from facing.func_176734_d() as the face. The other three connections
				// are copied from stateIn, so a change on one side leaves the others untouched.
				Direction direction = facing.func_176734_d();
				boolean flag = facing == Direction.NORTH
						? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196409_a);
				boolean flag1 = facing == Direction.EAST
						? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196411_b);
				boolean flag2 = facing == Direction.SOUTH
						? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196413_c);
				boolean flag3 = facing == Direction.WEST
						? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: stateIn.func_177229_b(field_196414_y);
				// Uses the same post rule as placement, so placement and updates reach the same
				// connection and post values for the same surroundings.
				boolean flag4 = flag && !flag1 && flag2 && !flag3 || !flag && flag1 && !flag2 && flag3;
				return stateIn.func_206870_a(field_176256_a, Boolean.valueOf((!flag4 || !worldIn.func_175623_d(currentPos.func_177984_a()))))
						.func_206870_a(field_196409_a, Boolean.valueOf(flag)).func_206870_a(field_196411_b, Boolean.valueOf(flag1)).func_206870_a(field_196413_c, Boolean.valueOf(flag2))
						.func_206870_a(field_196414_y, Boolean.valueOf(flag3));
			}
		}

		/**
		 * Returns the loot table result if it has anything, otherwise one item of this wall.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder){
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
