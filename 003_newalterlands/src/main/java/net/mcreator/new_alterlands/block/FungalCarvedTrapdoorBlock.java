/*
 * Registers a wooden trapdoor named fungal_carved_trapdoor, adds a block item for it in the
 * CTBlocks tab, and sets a client render layer. initElements queues the block supplier and the
 * item supplier. The item supplier reads the injected block field, so the block must be registered
 * before it runs. The nested trapdoor reports a fixed flammability and drops itself when the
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
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class FungalCarvedTrapdoorBlock extends Alterlands3ModElements.ModElement {
    /**
     * Null until Forge injects the block registered as fungal_carved_trapdoor, and the item
     * supplier depends on it.
     */
    @ObjectHolder("alterlands_3:fungal_carved_trapdoor")
    public static final Block block = null;

    public FungalCarvedTrapdoorBlock(Alterlands3ModElements instance) {
        super(instance, 40);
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
        // Uses func_228645_f_, a different render type from the func_228643_e_ used by the flux
        // blocks. The fungal door uses the same one.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
    }

    public static class CustomBlock extends TrapDoorBlock {

        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(1.5f, 10f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_()
                    .func_235828_a_((bs, br, bp) -> false));
            setRegistryName("fungal_carved_trapdoor");
        }

        /**
         * Returns 1 for every state, position and face, so every side of the trapdoor reports the
         * same value.
         */
        public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            return 1;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Inherited drops are returned whenever they are non-empty. Only an empty list is
            // replaced by one trapdoor item.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, (int) (1)));
        }

    }

}
