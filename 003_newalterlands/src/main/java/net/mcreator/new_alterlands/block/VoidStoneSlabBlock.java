/*
 * Registers a slab block and its BlockItem, plus a client-only render layer and a drop fallback
 * that counts double slabs. initElements only queues factories. Both the item factory and
 * clientLoad dereference the static block field, so they rely on Forge having filled it from the
 * block registry before they run.
 */
package net.mcreator.new_alterlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTBlocksItemGroup;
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
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class VoidStoneSlabBlock extends Alterlands3ModElements.ModElement {
	/**
	 * Filled only if a block is registered under exactly this name, so setRegistryName in
	 * CustomBlock must match it; until then the field is null.
	 */
	@ObjectHolder("alterlands_3:void_stone_slab")

	public static final Block block = null;
	public VoidStoneSlabBlock(Alterlands3ModElements instance) {
		super(instance, 372);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
		public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The two trailing lambdas are constants: s -> 0 yields 0 for every state, and the
			// three-argument predicate yields false for any state, reader and position.
			super(Block.Properties.func_200945_a(Material.field_151576_e)
	
	


			
			.func_200947_a(SoundType.field_185851_d)
			
	

			
			.func_200948_a(2.5f, 8f)
			


			
			.func_235838_a_(s -> 0)
			
	

			
			.harvestLevel(0)
			


			
			.harvestTool(ToolType.PICKAXE)
			


			
			
					.func_235861_h_()
					
			
					.func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false)
					
			);
			setRegistryName("void_stone_slab");
		}
	
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Worked example: with an empty inherited list, a SlabType.DOUBLE state drops one
			// stack of 2, while TOP or BOTTOM drops a stack of 1, so a double slab returns both
			// halves.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
		
	}

}
