/*
 * Defines a stairs block, queues it and its block item for registration, and sets its render layer
 * during client setup. StairsBlock needs the state of a base block as well as its own properties,
 * and CustomBlock supplies that state by building a separate Block from the same settings. Loot
 * falls back to one stairs item when the parent returns nothing.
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
public class ShadowStairsBlock extends Alterlands3ModElements.ModElement {
	@ObjectHolder("alterlands_3:shadow_stairs")
	public static final Block block = null;

	public ShadowStairsBlock(Alterlands3ModElements instance) {
		super(instance, 447);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reads the holder only when its supplier runs, after the block is in place.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier creates a new Block, not added to elements, on each call and hands over
			// its func_176223_P() state. The two property chains are identical and must be edited
			// together to keep the stairs and its base alike.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2, 8f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_226896_b_().func_235861_h_()
					.func_235828_a_((bs, br, bp) -> {
						return false;
					})).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2, 8f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_226896_b_().func_235861_h_()
					.func_235828_a_((bs, br, bp) -> {
						return false;
					}));
			setRegistryName("shadow_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any stack the parent yields wins; an empty list becomes one stairs item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
