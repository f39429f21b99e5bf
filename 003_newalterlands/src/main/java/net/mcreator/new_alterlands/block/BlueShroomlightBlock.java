/*
 * Registers the blue shroomlight block and its item: initElements queues the block supplier, then
 * an item supplier that reads the Forge-injected block field. CustomBlock sets its properties and
 * returns 15 from two state-independent hooks. It drops itself when the inherited drop list is
 * empty and, on the client, spawns particles from a per-call hook that receives the world, the
 * position and a random source.
 */
package net.mcreator.new_alterlands.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class BlueShroomlightBlock extends Alterlands3ModElements.ModElement {
	@ObjectHolder("alterlands_3:blue_shroomlight")
	public static final Block block = null;

	public BlueShroomlightBlock(Alterlands3ModElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CTBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike its sibling blocks, this block's lambda yields 15 for every state instead of
			// 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235582_D_).func_200948_a(2f, 5f)
					.func_235838_a_(s -> 15).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("blue_shroomlight");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty inherited list is returned as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		/**
		 * The annotation strips this method from dedicated-server builds, so it can touch
		 * client-only classes such as Minecraft.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Each call emits two particles, each placed evenly at random inside the block's unit
			// cube: x + nextFloat() lies in [x, x + 1).
			for (int l = 0; l < 2; ++l) {
				double particleX = (double) ((float) x + random.nextFloat());
				double particleY = (double) ((float) y + random.nextFloat());
				double particleZ = (double) ((float) z + random.nextFloat());
				int k1 = random.nextInt(2) * 2 - 1;
				// Each velocity component is (nextFloat() - 0.5) times about 0.3, so it ranges
				// over [-0.15, 0.15). For example, nextFloat() = 0.9 gives 0.4 * 0.3 = 0.12.
				double velX = ((double) random.nextFloat() - 0.5D) * 0.2999999985098839D;
				double velY = ((double) random.nextFloat() - 0.5D) * 0.2999999985098839D;
				double velZ = ((double) random.nextFloat() - 0.5D) * 0.2999999985098839D;
				world.func_195594_a(ParticleTypes.field_197624_q, particleX, particleY, particleZ, velX, velY, velZ);
			}
		}
	}
}
