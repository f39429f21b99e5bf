/*
 * Registers a trapdoor block and its BlockItem, with a client render layer and a drop fallback.
 * State handling and placement come from TrapDoorBlock; this code only supplies the property chain
 * and registry name. Unlike the stone blocks, the chain starts from Material.field_151575_d with
 * ToolType.AXE. The item factory and clientLoad read the Forge-filled static block field, so they
 * depend on the block having been registered first.
 */
package net.mcreator.new_alterlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.TrapDoorBlock;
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
public class VolcanicCarvedTrapdoorBlock extends Alterlands3ModElements.ModElement {
	/**
	 * Null until a block is registered under exactly this name, which setRegistryName below must
	 * match.
	 */
	@ObjectHolder("alterlands_3:volcanic_carved_trapdoor")

	public static final Block block = null;
	public VolcanicCarvedTrapdoorBlock(Alterlands3ModElements instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Uses RenderType.func_228645_f_(), not the layer the slab and stairs use. It is
		// client-only and runs at client setup, after registration, so block is filled.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
		public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d)
	
	


			
			.func_200947_a(SoundType.field_185848_a)
			
	

			
			.func_200948_a(4.5f, 25f)
			


			
			.func_235838_a_(s -> 0)
			
	

			
			.harvestLevel(0)
			


			
			.harvestTool(ToolType.AXE)
			


			
			
					.func_235861_h_()
			
					.func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false)
					
			);
			setRegistryName("volcanic_carved_trapdoor");
		}
	
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the inherited list is empty, the trapdoor drops one item whether it is open or
			// closed and whatever its facing, since the state is not read.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		
	}

}
