/*
 * Registers a wooden fence named fungal_fence and its block item in the CTBlocks tab. Unlike the
 * flux fence, it sets no client render layer. initElements queues suppliers for the block and the
 * item. The item supplier reads the injected block field, so the block must be registered first.
 * The nested fence decides which neighbours it joins and drops one of itself when the inherited
 * drop list is empty.
 */
package net.mcreator.new_alterlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class FungalFenceBlock extends Alterlands3ModElements.ModElement {
    /**
     * Null until Forge injects the fungal_fence block, which the item supplier dereferences.
     */
    @ObjectHolder("alterlands_3:fungal_fence")
    public static final Block block = null;

    public FungalFenceBlock(Alterlands3ModElements instance) {
        super(instance, 37);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(CTBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends FenceBlock {

        public CustomBlock() {
            // This chain ends at func_235861_h_. It leaves out the func_226896_b_ and
            // func_235828_a_ calls that the flux fence adds.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
            setRegistryName("fungal_fence");
        }

        // Connects to fences of the same material, to fence gates facing this side, or to other attachable blocks
        public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
            boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
            boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
            // Parsed as (!func_220073_a(block) && checkattach) || flag || flag1. So a
            // same-material fence, or a gate for which func_220253_a holds on this face, joins
            // even when checkattach is false.
            return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Non-empty inherited drops are returned unchanged, and an empty list becomes one
            // fence item.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, (int) (1)));
        }

    }

}
