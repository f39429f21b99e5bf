/*
 * Defines a sugar-cane-style plant that may stand on itself, SOLAR_GRASS_BLOCK or
 * GRASSY_SOLAR_STONE, and that grows upward on random ticks. m_7455_ measures the column below,
 * advances the inherited f_57164_ counter when the column is short enough and Forge's growth hook
 * allows it, and places a new piece above once the counter reaches 15. Drops fall back to one of
 * itself, Forge treats it as a PLAINS plant, and a client-only helper sets its render type.
 */
package net.mcreator.new_alterlands.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class SolarTwistedRootBlock extends SugarCaneBlock {
	public SolarTwistedRootBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60910_().m_60918_(SoundType.f_56761_).m_60913_(0f, 5f));
		setRegistryName("solar_twisted_root");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Inherited loot is kept when present; an empty result becomes one item of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// Accepting this block as ground lets pieces stack; without it, only the bottom piece of a
		// column could stay.
		return (groundState.m_60713_(this) || groundState.m_60713_(Alterlands3ModBlocks.SOLAR_GRASS_BLOCK) || groundState.m_60713_(Alterlands3ModBlocks.GRASSY_SOLAR_STONE));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos blockpos, Random random) {
		// Growth is tried only when the spot from m_7494_, where a new piece would go, passes
		// m_46859_.
		if (world.m_46859_(blockpos.m_7494_())) {
			int i;
			// count how many blocks of this plant are stacked below
			for (i = 1; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); ++i)
				;
			// i ends as the column height counting this block. With three pieces beneath, the loop
			// stops at i = 4 and growth goes on; with four beneath, i = 5, so a column stops at
			// five blocks.
			if (i < 5) {
				int j = blockstate.m_61143_(f_57164_);
				// The Forge hook is asked before anything changes; if it returns false, neither
				// the counter nor the column changes on this tick.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true))
					if (j == 15) {
						// At 15, a default-state piece is placed above and this block's counter
						// drops to 0. Each new piece therefore takes 16 qualifying ticks: 15 steps
						// from 0 to 15, then the tick that places it.
						world.m_46597_(blockpos.m_7494_(), m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, Integer.valueOf(0)), 4);
					} else {
						// Otherwise only the counter rises by one; for example, 7 becomes 8.
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, Integer.valueOf(j + 1)), 4);
					}
			}
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.SOLAR_TWISTED_ROOT, renderType -> renderType == RenderType.m_110463_());
	}
}
