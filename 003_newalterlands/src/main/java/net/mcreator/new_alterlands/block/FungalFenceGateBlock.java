/*
 * Registers a wooden fence gate named fungal_fence_gate with a block item in the CTBlocks tab.
 * initElements queues the block supplier and then the item supplier. The item supplier reads the
 * injected block field, so it must run only after the block is registered. The nested gate keeps
 * the base gate behaviour and only adds a fallback drop of itself when the inherited drop list is
 * empty.
 */
package net.mcreator.new_alterlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class FungalFenceGateBlock extends Alterlands3ModElements.ModElement {
    /**
     * Null until Forge injects the fungal_fence_gate block, and the item supplier depends on it.
     */
    @ObjectHolder("alterlands_3:fungal_fence_gate")
    public static final Block block = null;

    public FungalFenceGateBlock(Alterlands3ModElements instance) {
        super(instance, 38);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(CTBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends FenceGateBlock {

        public CustomBlock() {
            // Uses the same shortened property chain as the fungal fence, with nothing after
            // func_235861_h_.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
            setRegistryName("fungal_fence_gate");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // An empty inherited list is replaced by a single gate item of count 1.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, (int) (1)));
        }

    }

}
