/*
 * Registers a stone stairs block with its inventory item and, on the client, a render layer for
 * it. The stairs have hardness 3 and resistance 5, need a level 0 pickaxe to drop and have a
 * not-solid shape. They drop one of themselves when the loot table returns nothing.
 */
package net.mcreator.new_alterlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTBlocksItemGroup;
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
public class DeltaStoneStairsBlock extends Alterlands3ModElements.ModElement {
	@ObjectHolder("alterlands_3:delta_stone_stairs")
	public static final Block block = null;
	public DeltaStoneStairsBlock(Alterlands3ModElements instance) {
		super(instance, 475);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only setup hook; the annotation keeps this render-layer call off a dedicated
		// server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The parent wants a supplier of the base block state that the stairs copy. A separate
			// Block built with the same properties provides only its default state, and the
			// second, identical property set configures the stairs themselves, so a change to one
			// set should be mirrored in the other.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()

					.func_235828_a_((bs, br, bp) -> false)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()

							.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("delta_stone_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// One item, since a stairs block holds no stacked halves.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
