/*
 * Registers a directional stone pillar and its item. The block carries an AXIS state property: it
 * is added to the state definition, set to Y in the default state, taken from the placement
 * context when placed, and swapped between X and Z by quarter-turn rotations. The item supplier
 * reads the static block field that Forge's object holder fills after registration. Like the brick
 * block, the pillar returns 15 from func_200011_d and drops one copy of itself when loot gives
 * nothing.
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
public class AlphaStonePillarBlock extends Alterlands3ModElements.ModElement {
	@ObjectHolder("alterlands_3:alpha_stone_pillar")
	public static final Block block = null;

	public AlphaStonePillarBlock(Alterlands3ModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CTBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(2.2f, 14f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Makes a Y-axis pillar the default state. This works only because AXIS is already in
			// the state container built during super(...), which the func_206840_a override below
			// supplies.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("alpha_stone_pillar");
		}

		// Light opacity
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * The constructor uses this field before it appears in the source. That is fine, because a
		 * static final field is initialised when the class loads, before any instance exists.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this registration AXIS is not a property of this block's states, and setting
			// it in the constructor, in rotation or at placement would fail.
			builder.func_206894_a(AXIS);
		}

		// Swap the X and Z axes on quarter turns
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Y pillars and the NONE and CLOCKWISE_180 rotations fall through unchanged. For
			// example, an X pillar turned CLOCKWISE_90 becomes Z, while one turned CLOCKWISE_180
			// stays X.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Only the axis of the context's direction is kept, so opposite directions map to the
			// same pillar: UP and DOWN both give Y, and EAST and WEST both give X.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot result falls through to a single stack of this block with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}

}
