/*
 * Registers stone-material stairs and their item through queued suppliers, and Forge fills the
 * static block field after registration for the item supplier to read. StairsBlock needs a base
 * block state. The constructor supplies it by building a separate, unregistered Block with the
 * same settings and taking that block's state. When the loot table gives nothing, the drop
 * override falls back to one stairs item.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class MossyPolishedStoneStairsBlock extends Alterlands3ModElements.ModElement {
    /**
     * Null until Forge injects the block registered under this id; keep its path equal to the
     * constructor's registry name.
     */
    @ObjectHolder("alterlands_3:mossy_polished_stone_stairs")
    public static final Block block = null;

    public MossyPolishedStoneStairsBlock(Alterlands3ModElements instance) {
        super(instance, 631);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTVanillaExpansionItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends StairsBlock {
        public CustomBlock() {
            // The supplier makes a fresh Block each time it runs and returns that block's
            // func_176223_P() state. The properties are written out twice, here and for the
            // stairs, so a change to one must be copied to the other to keep them identical.
            super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 8f).func_235838_a_(s -> 0)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 8f).func_235838_a_(s -> 0)
                            .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
            setRegistryName("mossy_polished_stone_stairs");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, (int) (1)));
        }
    }
}
