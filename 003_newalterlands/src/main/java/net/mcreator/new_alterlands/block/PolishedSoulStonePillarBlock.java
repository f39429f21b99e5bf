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
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class PolishedSoulStonePillarBlock extends Alterlands3ModElements.ModElement {
    /**
     * Filled by Forge after registration. It stays null if this id and the name in setRegistryName
     * differ.
     */
    @ObjectHolder("alterlands_3:polished_soul_stone_pillar")
    public static final Block block = null;

    public PolishedSoulStonePillarBlock(Alterlands3ModElements instance) {
        super(instance, 740);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(CTVanillaExpansionItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }
    public static class CustomBlock extends Block {
        public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(1.5F, 10F)
                    .func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
            // Y is the axis of the default state, so any state taken without placement context
            // stands upright.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
            setRegistryName("polished_soul_stone_pillar");
        }

        @Override
        @OnlyIn(Dist.CLIENT)
        public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
            // Any neighbour of this same block returns true, whatever its axis or the side. All
            // other neighbours defer to the parent.
            if (adjacentBlockState.func_177230_c() == this)
                return true;
            return super.func_200122_a(state, adjacentBlockState, side);
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
            // Constant 15, independent of state, axis and position.
            return 15;
        }

        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            // AXIS must be added here. The constructor, rotation and placement all set or read it,
            // and those states would not exist without it.
            builder.func_206894_a(AXIS);
        }

        @Override
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // Quarter turns swap X and Z: an X pillar turned CLOCKWISE_90 becomes Z, and vice
            // versa. Y pillars, and NONE or CLOCKWISE_180 turns, return the state unchanged.
            if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
                if (state.func_177229_b(AXIS) == Direction.Axis.X)
                    return state.func_206870_a(AXIS, Direction.Axis.Z);
                else if (state.func_177229_b(AXIS) == Direction.Axis.Z)
                    return state.func_206870_a(AXIS, Direction.Axis.X);
            }
            return state;
        }

        @Override
        public BlockState func_196258_a(BlockItemUseContext context) {
            // Only the axis of the context's direction is kept, so both directions along one axis
            // give the same state.
            Direction.Axis axis = context.func_196000_l().func_176740_k();
            return this.func_176223_P().func_206870_a(AXIS, axis);
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Falls back to a single pillar item only when the loot table yields nothing.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
