/*
 * Declares a flower-shaped block and its inventory item for the mod's element loader. initElements
 * queues one supplier that builds the block and one that builds a BlockItem around the injected
 * `block` field, and clientLoad later gives that block a render layer on the client. The block
 * drops one of itself when its loot yields nothing, and it reports the desert plant type.
 */
package net.mcreator.new_alterlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class OblivionRockBlock extends Alterlands3ModElements.ModElement {
	/**
	 * Forge injects the block registered under this id into the field, and it stays null until
	 * then, so any code that reads it must run after block registration.
	 */
	@ObjectHolder("alterlands_3:oblivion_rock")
	public static final Block block = null;
	public OblivionRockBlock(Alterlands3ModElements instance) {
		super(instance, 463);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item supplier reads `block` only when it is called, and it copies the block's
		// registry name, so the block and its item share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs only on the physical client during client setup, which comes after registration, so
	 * `block` is already filled in here.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Passes an effect and a duration of 0 to FlowerBlock, then the property chain; the
			// registry name set next must match the ObjectHolder path above.
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185851_d).func_200948_a(0.3f, 0.0f)
					.func_235838_a_(s -> 0));
			setRegistryName("oblivion_rock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whatever the loot table yields wins; only an empty list falls back to a single stack
			// of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Gives the same desert type for every world and position, so Forge checks that
			// consult the plant type treat this block like a desert plant.
			return PlantType.DESERT;
		}
	}
}
