/*
 * Registers a stone-material slab and its item with queued suppliers, and Forge fills the static
 * block field after registration. The item supplier depends on that field being filled. When the
 * loot table returns nothing, the drop override falls back to a count of slab halves.
 */
package net.mcreator.new_alterlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTVanillaExpansionItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class MossyPolishedStoneSlabBlock extends Alterlands3ModElements.ModElement {
    /**
     * Filled by Forge after registration and null before that; its path must equal the name set in
     * the constructor.
     */
    @ObjectHolder("alterlands_3:mossy_polished_stone_slab")
    public static final Block block = null;

    public MossyPolishedStoneSlabBlock(Alterlands3ModElements instance) {
        super(instance, 630);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTVanillaExpansionItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends SlabBlock {
        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 8f).func_235838_a_(s -> 0)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
            setRegistryName("mossy_polished_stone_slab");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Any non-empty loot-table result is returned as is; only an empty one reaches the
            // fallback.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // The fallback counts halves: a DOUBLE slab state gives a stack of 2, while TOP or
            // BOTTOM gives 1.
            return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
        }
    }
}
