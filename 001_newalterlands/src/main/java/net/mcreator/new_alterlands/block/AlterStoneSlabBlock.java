/*
 * Registers a slab block named alterstone_slab and a matching item in the CTBlocksItemGroup tab.
 * initElements adds a block factory and then an item factory. The item factory reads the static
 * block field, which Forge fills through @ObjectHolder only after the block is registered, so the
 * block has to be registered first. On the client, clientLoad gives the block a render layer, and
 * CustomBlock drops itself when its loot comes back empty.
 */
package net.mcreator.new_alterlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.Property;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class AlterStoneSlabBlock extends Alterlands3ModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name. The path must match the
	 * one passed to setRegistryName in CustomBlock, or the field is never filled.
	 */
	@ObjectHolder("alterlands_3:alterstone_slab")
	public static final Block block = null;

	public AlterStoneSlabBlock(Alterlands3ModElements instance) {
		super(instance, 41);

	}

	@Override

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// Dereferences block, so this factory throws a NullPointerException if it runs before the
		// holder field is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	@Override
	@OnlyIn(Dist.CLIENT)

	public void clientLoad(FMLClientSetupEvent event) {

		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());

	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {

			// The predicate is false for every state, reader and position, and the last lambda
			// maps every state to 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.5F, 10F)

					.func_200947_a(SoundType.field_185851_d).harvestLevel(0)

					.harvestTool(ToolType.PICKAXE).func_235861_h_()

					.func_226896_b_().func_235828_a_((bs, br, bp) -> false).func_235838_a_(s -> 0)

			);

			this.setRegistryName("alterstone_slab");

		}

		@Override

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {

			return true;

		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// Loot from the inherited lookup is returned unchanged whenever it holds anything;
			// only an empty result reaches the fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			// The fallback count follows the slab type. If loot is empty, breaking a DOUBLE slab
			// yields one stack of 2, and breaking any other type yields a stack of 1. Callers
			// cannot modify the singleton list.
			return Collections.singletonList(new ItemStack(this,

					(state.func_177229_b((Property) field_196505_a) == SlabType.DOUBLE) ? (2) : (1)));

		}

	}

}
