/*
 * Registers a block named fungal_hyphae and its block item in the CTBlocks tab. The nested block
 * carries an AXIS state property. AXIS starts at Y, is set on placement from the use context, and
 * is swapped between X and Z by quarter-turn rotations. initElements queues the block and item
 * suppliers, and the item supplier reads the injected block field, so the block must be registered
 * first. The block also returns a constant 15 from func_200011_d and drops itself when the
 * inherited drop list is empty.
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
public class FungalHyphaeBlock extends Alterlands3ModElements.ModElement {
    /**
     * Null until Forge injects the fungal_hyphae block, which the item supplier dereferences.
     */
    @ObjectHolder("alterlands_3:fungal_hyphae")
    public static final Block block = null;

    public FungalHyphaeBlock(Alterlands3ModElements instance) {
        super(instance, 31);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(CTBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        /**
         * Shared by every state of this block. Its values are those of Direction.Axis: X, Y and Z.
         */
        public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_235602_z_)
                    .func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
            // Replaces the default state so that a block created without any placement context has
            // AXIS set to Y.
            this.func_180632_j((BlockState) this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
            setRegistryName("fungal_hyphae");
        }

        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            // Constant for every state and position, so AXIS has no effect on it.
            return 15;
        }

        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            // Adding AXIS here is what lets the constructor and the methods below set it on
            // states. Without it, the func_206870_a calls on AXIS would fail.
            builder.func_206894_a(new Property[] { AXIS });
        }

        // A quarter turn swaps the horizontal axes; the vertical axis is unchanged
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // For example, AXIS X with CLOCKWISE_90 returns Z. CLOCKWISE_180 and NONE skip this
            // branch and return the state unchanged.
            if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
                if ((Direction.Axis) state.func_177229_b(AXIS) == Direction.Axis.X)
                    return (BlockState) state.func_206870_a(AXIS, Direction.Axis.Z);
                if ((Direction.Axis) state.func_177229_b(AXIS) == Direction.Axis.Z)
                    return (BlockState) state.func_206870_a(AXIS, Direction.Axis.X);
            }
            return state;
        }

        public BlockState func_196258_a(BlockItemUseContext context) {
            Direction.Axis axis = context.func_196000_l().func_176740_k();
            // Overwrites AXIS on the func_176223_P state with the axis taken from the context. For
            // example, an X result gives AXIS X, and Y is kept only when the context yields Y.
            return (BlockState) this.func_176223_P().func_206870_a(AXIS, axis);
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Non-empty inherited drops are returned unchanged, and an empty list becomes one
            // hyphae item of count 1.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, (int) (1)));
        }

    }

}
