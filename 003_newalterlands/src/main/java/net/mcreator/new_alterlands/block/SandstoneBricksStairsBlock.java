/*
 * Declares a stone-like stairs block and its block item, queues both as registration suppliers,
 * and during client setup assigns the registered block a render layer. The item supplier and the
 * client hook both read the static field that Forge injects, so block registration must come
 * first. The stairs take their base state from a separate block built from a property chain that
 * matches their own, including a predicate that returns false everywhere. Drops fall back to a
 * single stairs item.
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
public class SandstoneBricksStairsBlock extends Alterlands3ModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier and clientLoad both depend
	 * on it.
	 */
	@ObjectHolder("alterlands_3:sandstone_bricks_stairs")
	public static final Block block = null;

	public SandstoneBricksStairsBlock(Alterlands3ModElements instance) {
		super(instance, 686);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction, and the item supplier dereferences block, so it can only
		// run after registration.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTVanillaExpansionItemGroup.tab))
				.setRegistryName(block.getRegistryName()));

	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only; the injected field is passed directly, so this must run after the block
		// exists.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier's block exists only to provide a default state as the stairs' base
			// state, and the second chain configures the stairs. The chains match call for call,
			// including the predicate that answers false for every state, reader and position, and
			// must be edited together.
			super(() ->  new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.5f, 12f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()

					.func_235828_a_((bs, br, bp) -> false)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
							.func_200947_a(SoundType.field_185851_d)
							.func_200948_a(1.5f, 12f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()

							.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("sandstone_bricks_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from the loot system is returned unchanged; otherwise exactly one
			// stairs item is dropped.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
