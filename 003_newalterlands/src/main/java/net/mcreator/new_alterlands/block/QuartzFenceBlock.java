/*
 * Adds one fence block and its block item to the shared elements lists and sets the block's render
 * layer on the client. The static block field is injected from the registry by name, so the item
 * supplier and clientLoad depend on block registration having happened. The block decides which
 * neighbours it connects to and drops itself when its loot yields nothing.
 */
package net.mcreator.new_alterlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTVanillaExpansionItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class QuartzFenceBlock extends Alterlands3ModElements.ModElement {
	/**
	 * Forge fills this once alterlands_3:quartz_fence is registered; until then it is null.
	 */
	@ObjectHolder("alterlands_3:quartz_fence")
	public static final Block block = null;

	public QuartzFenceBlock(Alterlands3ModElements instance) {
		super(instance, 752);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred lambda: block is read only when the supplier runs, after blocks are registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTVanillaExpansionItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 12f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("quartz_fence");
		}

		/**
		 * Decides whether this fence joins the neighbour state in the given direction.
		 */
		public boolean func_220111_a(BlockState state, boolean checkAttach, Direction direction) {
			// A fence neighbour counts only if its func_185904_a() equals this block's
			// field_149764_J, so fences that fail this check stay unjoined.
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
			// && binds tighter than ||, giving (!func_220073_a(...) && checkAttach) || isFence ||
			// isFenceGate; e.g. checkAttach false with a gate that func_220253_a accepts still
			// returns true.
			return !func_220073_a(state.func_177230_c()) && checkAttach || isFence || isFenceGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			// Loot table drops win; only an empty list falls back to one stack of this fence.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
