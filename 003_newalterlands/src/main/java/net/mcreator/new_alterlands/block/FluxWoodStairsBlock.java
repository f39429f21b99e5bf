/*
 * Registers a stairs block named flux_stairs, adds its block item in the CTBlocks tab, and sets
 * its render layer on the client. initElements queues a block supplier and an item supplier. The
 * item supplier dereferences the injected block field, so it can run only after the block is
 * registered. The stairs add one behaviour to the base stairs: a drop of themselves when the
 * inherited drop list comes back empty.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class FluxWoodStairsBlock extends Alterlands3ModElements.ModElement {
    /**
     * Injected by Forge after registration. Before that it is null, and block.getRegistryName() in
     * the item supplier would throw a NullPointerException.
     */
    @ObjectHolder("alterlands_3:flux_stairs")
    public static final Block block = null;

    public FluxWoodStairsBlock(Alterlands3ModElements instance) {
        super(instance, 521);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(CTBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void clientLoad(FMLClientSetupEvent event) {
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    public static class CustomBlock extends StairsBlock {

        public CustomBlock() {
            // The first argument builds a separate plain Block from its own copy of the property
            // chain and passes that block's func_176223_P state. The second chain configures the
            // stairs themselves. The chain is written out twice, so any change to one must be
            // repeated in the other to keep them equal.
            super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(2f, 9f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_()
                    .func_235828_a_((bs, br, bp) -> false)).func_176223_P(),
                    AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
                            .func_200948_a(2f, 9f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_()
                            .func_226896_b_().func_235828_a_((bs, br, bp) -> false));
            setRegistryName("flux_stairs");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // An empty inherited list falls back to one stairs item. For example, zero stacks from
            // super gives a list holding a single stack of count 1.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, (int) (1)));
        }

    }

}
