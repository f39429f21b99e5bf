/*
 * Registers a pane block, its BlockItem for the CTBlocksItemGroup tab, and a client-side render
 * layer for it. initElements queues the block and item suppliers; the item supplier and clientLoad
 * both read the injected block field, so both rely on the block already being registered.
 * CustomBlock extends PaneBlock, so the pane behaviour comes from the superclass and only the
 * properties and drop fallback are set here.
 */
package net.mcreator.new_alterlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class CinderglassPaneBlock extends Alterlands3ModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the block registered as
	 * alterlands_3:cinderglass_pane.
	 */
	@ObjectHolder("alterlands_3:cinderglass_pane")
	public static final Block block = null;

	public CinderglassPaneBlock(Alterlands3ModElements instance) {
		super(instance, 352);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Depends on block being injected; if it is still null, getRegistryName() throws
		// NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CTBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client during setup; it sets the render layer for the injected block,
		// so a null field here would pass null to RenderTypeLookup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			// No harvest tool is set here, unlike the stone blocks; the lambda passed to
			// func_235828_a_ returns false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.5f, 25f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("cinderglass_pane");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot table result is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback stack has a count of 0, which ItemStack treats as empty, so a pane with
			// no loot table entry yields a list holding only an empty stack.
			return Collections.singletonList(new ItemStack(this, (int) (0)));
		}
	}
}
