/*
 * Registers stone-material stairs and their item, plus a client-only render layer set during
 * client setup. Suppliers queued in initElements build the block and the BlockItem. Forge fills
 * the static block field after registration, and both the item supplier and clientLoad depend on
 * it being filled. The stairs take their base state from a separate, unregistered Block built with
 * matching properties, and drops fall back to one stairs item when the loot table returns nothing.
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
public class MossySmallStoneBrickStairsBlock extends Alterlands3ModElements.ModElement {
    @ObjectHolder("alterlands_3:mossy_small_stone_brick_stairs")
    public static final Block block = null;

    public MossySmallStoneBrickStairsBlock(Alterlands3ModElements instance) {
        super(instance, 634);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTVanillaExpansionItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        // Needs block already injected, since it hands the field straight to RenderTypeLookup.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    public static class CustomBlock extends StairsBlock {
        public CustomBlock() {
            // The base-block and stairs properties are duplicated in full, including the 2f and
            // 20f floats and the always-false predicate, so any edit must be mirrored in both
            // copies.
            super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 20f).func_235838_a_(s -> 0)
                    .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false)).func_176223_P(),
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 20f).func_235838_a_(s -> 0)
                            .harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
            setRegistryName("mossy_small_stone_brick_stairs");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Non-empty loot-table drops are returned unchanged; the fallback below is reached
            // only on an empty list.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, (int) (1)));
        }
    }
}
