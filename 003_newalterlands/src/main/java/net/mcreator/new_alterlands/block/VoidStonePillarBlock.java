/*
 * Registers a block with one state property, AXIS, and a BlockItem for it. initElements queues
 * factories for both into the shared element lists. The item factory reads the static block field,
 * which Forge fills from the block registry, so that factory can only run after the block is
 * registered. Placement takes AXIS from the use context's direction, rotation swaps X and Z on
 * quarter turns, and drops fall back to one block when the inherited loot list is empty.
 */
package net.mcreator.new_alterlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTBlocksItemGroup;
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
public class VoidStonePillarBlock extends Alterlands3ModElements.ModElement {
	/**
	 * Forge fills this field only if a block is registered under exactly this name, so
	 * setRegistryName below must stay in step with it. Until then the field is null, and the item
	 * factory would throw on block.getRegistryName().
	 */
	@ObjectHolder("alterlands_3:void_stone_pillar")

	public static final Block block = null;
	public VoidStonePillarBlock(Alterlands3ModElements instance) {
		super(instance, 405);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
	
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 8f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			// The default state has AXIS set to Y. Placement starts from this default and
			// overwrites AXIS.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("void_stone_pillar");
		}

	
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
	
		/**
		 * AXIS must be added here for the state reads and writes in the rotation, placement and
		 * constructor code to work, because a state without the property rejects them.
		 */
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}
	
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Worked example: AXIS X under CLOCKWISE_90 becomes Z, and Z becomes X. Y is returned
			// unchanged, as is every state under NONE or CLOCKWISE_180, because a half turn keeps
			// an axis.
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
			// For example, a direction of EAST or WEST gives X, and UP or DOWN gives Y.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return func_176223_P().func_206870_a(AXIS, axis);
		}
	
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list wins; only an empty one falls back to a single item of
			// this block, whatever its AXIS.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		
	}

}
