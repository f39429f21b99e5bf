/*
 * Defines a sugar-cane-style reed that may stand on itself, CORTEX_GRASS_BLOCK or
 * GRASSY_ALPHA_STONE, and grows upward on random ticks. m_7455_ measures the column beneath, steps
 * the inherited f_57164_ counter when the column is short and Forge's growth hook agrees, and
 * places a new piece above when the counter is at 15. It reports flammability 1 on every face,
 * falls back to dropping one of itself, counts as a PLAINS plant for Forge, and gets its render
 * type from a client-only helper.
 */
package net.mcreator.new_alterlands.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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

public class SpineReedBlock extends SugarCaneBlock {
	public SpineReedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
		setRegistryName("spine_reed");
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Constant for every state, position and face.
		return 1;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Non-empty inherited loot is returned as is; otherwise exactly one item of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// Listing this block itself is what allows a column: each upper piece survives because the
		// piece below it matches.
		return (groundState.m_60713_(this) || groundState.m_60713_(Alterlands3ModBlocks.CORTEX_GRASS_BLOCK) || groundState.m_60713_(Alterlands3ModBlocks.GRASSY_ALPHA_STONE));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos blockpos, Random random) {
		// Nothing happens unless the spot from m_7494_, where a new piece would go, passes
		// m_46859_.
		if (world.m_46859_(blockpos.m_7494_())) {
			int i;
			// count how many blocks of this plant are stacked below
			for (i = 1; world.m_8055_(blockpos.m_6625_(i)).m_60713_(this); ++i)
				;
			// i is the column height counting this block. A piece with four below gets i = 5 and
			// stops, so columns reach at most five blocks; with two below, i = 3 and growth
			// continues.
			if (i < 5) {
				int j = blockstate.m_61143_(f_57164_);
				// Forge's hook decides first; a false result leaves both the counter and the
				// column unchanged for this tick.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true))
					if (j == 15) {
						// When the counter is at 15, a new default-state piece appears above and
						// the counter here resets to 0. Starting from 0, that is 15 increments
						// plus one placing tick, so 16 qualifying ticks per piece.
						world.m_46597_(blockpos.m_7494_(), m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, Integer.valueOf(0)), 4);
					} else {
						// Below 15, the counter just goes up by one, for example from 3 to 4.
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, Integer.valueOf(j + 1)), 4);
					}
			}
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; it accepts just the RenderType from m_110463_ for SPINE_REED and must not
		// be reached from server code.
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.SPINE_REED, renderType -> renderType == RenderType.m_110463_());
	}
}
