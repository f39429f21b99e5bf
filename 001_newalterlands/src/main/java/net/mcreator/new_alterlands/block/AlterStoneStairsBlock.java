/*
 * Registers a stairs block named alterstone_stairs and its item in the CTBlocksItemGroup tab.
 * initElements adds the block factory before the item factory, and the item factory reads the
 * static block field that Forge fills through @ObjectHolder once the block is registered.
 * clientLoad sets a render layer on the client only. CustomBlock builds its base state from a
 * separate Block that shares its property chain, and it drops one of itself when loot is empty.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class AlterStoneStairsBlock extends Alterlands3ModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as alterstone_stairs. If the name in
	 * setRegistryName changes, this field stays null.
	 */
	@ObjectHolder("alterlands_3:alterstone_stairs")
	public static final Block block = null;

	public AlterStoneStairsBlock(Alterlands3ModElements instance) {
		super(instance, 42);

	}

	@Override

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// Needs the holder field already filled; otherwise getRegistryName is called on null here
		// and throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	@Override
	@OnlyIn(Dist.CLIENT)

	public void clientLoad(FMLClientSetupEvent event) {

		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());

	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {

			// The first argument is a supplier that builds a separate Block and passes one of its
			// states to StairsBlock. The same property chain is written out twice, once for that
			// Block and once for the stairs. A change to one chain has to be copied to the other
			// to keep them alike.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3F, 10F)

					.func_200947_a(SoundType.field_185851_d).harvestLevel(0)

					.harvestTool(ToolType.PICKAXE).func_235861_h_()

					.func_226896_b_().func_235828_a_((bs, br, bp) -> false).func_235838_a_(s -> 0)

			)

					.func_176223_P(),

					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3F, 10F)

							.func_200947_a(SoundType.field_185851_d).harvestLevel(0)

							.harvestTool(ToolType.PICKAXE).func_235861_h_()

							.func_226896_b_().func_235828_a_((bs, br, bp) -> false).func_235838_a_(s -> 0)

			);

			this.setRegistryName("alterstone_stairs");

		}

		@Override

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {

			// Returns true for any state, reader and position, ignoring all three arguments.
			return true;

		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// A non-empty result from the inherited lookup is returned as is. Only an empty one
			// falls through to an immutable list holding a single stack of one stairs block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, (1)));

		}

	}

}
