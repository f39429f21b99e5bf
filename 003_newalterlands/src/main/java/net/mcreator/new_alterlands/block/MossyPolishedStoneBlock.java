/*
 * Registers one stone-material block and its item through the mod element system. initElements
 * queues a supplier for CustomBlock and another for a BlockItem. Forge fills the static block
 * field once the block is registered, and the item supplier reads that field, so it must run after
 * block registration. Breaking the block returns its loot-table drops, or one of itself when the
 * table yields nothing.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class MossyPolishedStoneBlock extends Alterlands3ModElements.ModElement {
    /**
     * Null until Forge injects the block registered under this id; the path must match the name
     * set in the CustomBlock constructor.
     */
    @ObjectHolder("alterlands_3:mossy_polished_stone")
    public static final Block block = null;

    public MossyPolishedStoneBlock(Alterlands3ModElements instance) {
        super(instance, 629);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Dereferences block when invoked, so running this before the block exists throws a
        // NullPointerException; the item takes the block's registry name.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTVanillaExpansionItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 8f).func_235838_a_(s -> 0)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
            setRegistryName("mossy_polished_stone");
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            // Ignores all three arguments, so every placed copy gives the same value.
            return 15;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Loot-table drops take priority; the single self-item below is only a fallback for an
            // empty result.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, (int) (1)));
        }
    }
}
