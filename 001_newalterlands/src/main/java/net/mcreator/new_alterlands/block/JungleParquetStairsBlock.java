/*
 * Registers jungle-parquet stairs, their item, and a render layer that is set on the client only.
 * initElements queues suppliers that run later, and the item supplier and clientLoad both read the
 * injected block field, so block registration must come first. The stairs are built from a state
 * of a throwaway block rather than from another registered block. When the loot path yields
 * nothing, they drop a single copy of themselves.
 */
package net.mcreator.new_alterlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class JungleParquetStairsBlock extends Alterlands3ModElements.ModElement {
	/**
	 * Forge injects the registered stairs here. The field reads null until registration, which is
	 * why every use sits in a supplier or a later setup callback.
	 */
	@ObjectHolder("alterlands_3:jungle_parquet_stairs")
	public static final Block block = null;
	public JungleParquetStairsBlock(Alterlands3ModElements instance) {
		super(instance, 422);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only, so it is absent on a dedicated server. It needs the block field already
	 * injected.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a state taken from a fresh Block made only for this call, with
			// a different Material from the stairs' own properties. The stairs' sound, strength
			// and harvest settings come from the second argument.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 8f).func_200951_a(0)
							.harvestLevel(0).harvestTool(ToolType.AXE).func_226896_b_());
			setRegistryName("jungle_parquet_stairs");
		}

		/**
		 * Returns false no matter which state or position is asked about.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Returns true no matter which state or position is asked about.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty list from the superclass passes through unchanged. An empty one is
			// replaced by an immutable list holding one stack of these stairs.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
