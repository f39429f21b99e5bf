/*
 * Defines a pillar block whose state carries one AXIS property. The axis is chosen from the
 * placing context and swapped between X and Z by quarter-turn rotations. The constructor sets AXIS
 * to Y in the default state, which works only because func_206840_a adds AXIS to the state
 * container. The block also returns 15 from func_200011_d and falls back to dropping itself, and
 * initElements queues suppliers for it and its BlockItem in the CTBlocksItemGroup tab.
 */
package net.mcreator.new_alterlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class SolarStonePillarBlock extends Alterlands3ModElements.ModElement {
	/**
	 * Null until Forge registers a block under this key. The item supplier below dereferences it,
	 * so it has to run after that.
	 */
	@ObjectHolder("alterlands_3:solar_stone_pillar")
	public static final Block block = null;
	public SolarStonePillarBlock(Alterlands3ModElements instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Holds a Direction.Axis, one of X, Y or Z.
		 */
		public static final EnumProperty<net.minecraft.util.Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 32f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// The state container already exists here because the superclass constructor has run.
			// Setting AXIS on it fails unless func_206840_a has added that property.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("solar_stone_pillar");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Constant 15 for every state and position, whatever the axis.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this line, AXIS would not be part of the state, and every read or write of
			// it in this class would fail.
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Quarter turns swap the horizontal axes, so X becomes Z and Z becomes X, while Y
			// stays put. NONE and CLOCKWISE_180 fall through to return the state unchanged, since
			// a half turn keeps a horizontal axis on the same line.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X)
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				if (state.func_177229_b(AXIS) == Direction.Axis.Z)
					return state.func_206870_a(AXIS, Direction.Axis.X);
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Uses the Direction.Axis of the direction the context reports, so an east or west
			// direction gives X and an up or down one gives Y.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			// Starts from the default state, so AXIS is the only property that differs from it.
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot list is replaced by one pillar item. Anything else is returned
			// untouched.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
