/*
 * Registers a stair block and its block item with the mod's element collection, and sets the
 * block's render layer on the client. initElements queues two suppliers. The item supplier
 * dereferences the injected block field, so it can only run after the block has been registered
 * and that field filled in. clientLoad uses the same field during client setup. The nested block
 * returns its loot-table drops, or a single copy of itself when the table yields nothing.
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
public class SmoothCortexSandstoneStairsBlock extends Alterlands3ModElements.ModElement {
	/**
	 * Forge injects the registered block into this field by name. The path must match the name set
	 * in CustomBlock's constructor; otherwise the field stays null, and both the item supplier and
	 * clientLoad fail.
	 */
	@ObjectHolder("alterlands_3:smooth_cortex_sandstone_stairs")
	public static final Block block = null;
	public SmoothCortexSandstoneStairsBlock(Alterlands3ModElements instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		// Wrapped in a supplier, so the block is only constructed when the element list is
		// consumed, not when this element is created.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs in FMLClientSetupEvent, after registration, so the block field is already
		// populated here.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument supplies the base state from a separate Block built with the same
			// property chain as the stairs. When hardness, tool or level values change, edit both
			// chains together.
			super(
					() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
							.func_200948_a(1f, 8f).func_235838_a_(bs -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()
							.func_226896_b_().func_235828_a_((bs, br, pos) -> false)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 8f)
							.func_235838_a_(bs -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
							.func_235828_a_((bs, br, pos) -> false));
			setRegistryName("smooth_cortex_sandstone_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot-table result is returned unchanged. Only an empty result reaches
			// the fallback, which gives one stairs block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
