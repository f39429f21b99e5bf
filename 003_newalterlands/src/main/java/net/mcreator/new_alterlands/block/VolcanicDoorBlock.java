/*
 * Registers a door built on DoorBlock, which spans two stacked blocks told apart by the
 * field_208163_P property. Alongside it come a BlockItem, a client render layer and a drop rule.
 * Breaking the whole door yields one set of drops, because only the DoubleBlockHalf.LOWER state
 * goes on to the inherited loot. The item factory and clientLoad read the static block field that
 * Forge fills at registration, so both depend on it being registered first.
 */
package net.mcreator.new_alterlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class VolcanicDoorBlock extends Alterlands3ModElements.ModElement {
	/**
	 * Filled only if a block is registered under exactly this name, matching setRegistryName
	 * below; null before that.
	 */
	@ObjectHolder("alterlands_3:volcanic_door")

	public static final Block block = null;
	public VolcanicDoorBlock(Alterlands3ModElements instance) {
		super(instance, 334);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, and run during client setup after registration, so block is non-null here.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
		public static class CustomBlock extends DoorBlock {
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
			setRegistryName("volcanic_door");
		}
	
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// only the lower half drops the door
			if (state.func_177229_b(BlockStateProperties.field_208163_P)!=DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			// Reached only for the lower half. For example, if the inherited list is empty, the
			// lower half yields one door item and the upper half yields nothing, so a door never
			// drops two items.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		
	}

}
