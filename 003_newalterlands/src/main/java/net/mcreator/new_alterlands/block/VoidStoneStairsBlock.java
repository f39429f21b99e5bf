/*
 * Registers a stairs block and its BlockItem, plus a client-only render layer and a one-item drop
 * fallback. StairsBlock is given two things: a supplier of a base state and its own properties.
 * The constructor meets this by building an unregistered Block only to take its func_176223_P()
 * state, then repeating the same property chain for the stairs. The static block field is filled
 * by Forge, so the item factory and clientLoad depend on registration having already run.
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
public class VoidStoneStairsBlock extends Alterlands3ModElements.ModElement {
	/**
	 * Filled only when a block is registered under exactly this name, which setRegistryName below
	 * must keep matching; null before that.
	 */
	@ObjectHolder("alterlands_3:void_stone_stairs")

	public static final Block block = null;
	public VoidStoneStairsBlock(Alterlands3ModElements instance) {
		super(instance, 373);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, and run at client setup after registration, so block is non-null by then.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
		public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The Block built in this supplier is never registered; only its func_176223_P() state
			// is used. Its property chain is a copy of the second one. Editing one chain without
			// the other leaves the base state and the stairs built from different properties.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)
	
	


			
			.func_200947_a(SoundType.field_185851_d)
			
	

			
			.func_200948_a(2f, 8f)
			


			
			.func_235838_a_(s -> 0)
			
	

			
			.harvestLevel(0)
			


			
			.harvestTool(ToolType.PICKAXE)
			


			
			
					.func_235861_h_()
					
			
					.func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false)
					
			).func_176223_P(), 
					Block.Properties.func_200945_a(Material.field_151576_e)
	
	


			
			.func_200947_a(SoundType.field_185851_d)
			
	

			
			.func_200948_a(2f, 8f)
			


			
			.func_235838_a_(s -> 0)
			
	

			
			.harvestLevel(0)
			


			
			.harvestTool(ToolType.PICKAXE)
			


			
			
					.func_235861_h_()
					
			
					.func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false)
					
			);
			setRegistryName("void_stone_stairs");
		}
	
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty inherited loot is returned as is. Only an empty list yields a single
			// stairs item, whatever the shape or facing state.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		
	}

}
