/*
 * Registers an axis-oriented stone pillar block and its item, placed in
 * CTVanillaExpansionItemGroup.tab. CustomBlock keeps one AXIS property: the constructor defaults
 * it to Y, placement sets it from the context's direction, and rotation swaps X and Z on quarter
 * turns. Drops defer to the superclass and fall back to one pillar. The item supplier reads the
 * injected block field, so it must run after injection.
 */
package net.mcreator.new_alterlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTVanillaExpansionItemGroup;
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
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class PolishedBlackstonePillarBlock extends Alterlands3ModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name.
	 */
	@ObjectHolder("alterlands_3:polished_blackstone_pillar")
	public static final Block block = null;
	public PolishedBlackstonePillarBlock(Alterlands3ModElements instance) {
		super(instance, 759);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTVanillaExpansionItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * AXIS is the only state property of this block. Every state holds one Direction.Axis
		 * value: X, Y or Z.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Sets Y as the default axis. This works only because func_206840_a adds AXIS to the
			// state container; a property the container lacks cannot be set on its states.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("polished_blackstone_pillar");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns the constant 15 whatever the state, world or position.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// With AXIS as the only property, the container holds three states, one for each axis.
			builder.func_206894_a(new Property[]{AXIS});
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the state, by trading X and Z. For example, an X pillar
			// turned CLOCKWISE_90 becomes Z. A Y pillar, and the NONE and CLOCKWISE_180 cases,
			// fall through unchanged, since a half turn keeps a horizontal pillar on the same
			// line.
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
			// The pillar takes the axis of the direction the placement context reports. A
			// direction along X gives an X pillar, and every other property keeps its default.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass result is returned as is, and only an empty one falls
			// through.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one pillar. The stack carries only the item, so AXIS is not kept and
			// the placement rule sets it again.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
