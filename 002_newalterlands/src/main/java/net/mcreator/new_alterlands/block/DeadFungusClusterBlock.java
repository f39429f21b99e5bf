/*
 * Defines a dead fungus plant that accepts only crag grass as its ground and reports itself as a
 * plains plant. It hands a dead fungus drop supplier to AlterlandsPlantBlock. The public
 * constructor builds the two-fungus cluster, and the protected one lets the denser subclass change
 * the name and the count.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;

public class DeadFungusClusterBlock extends AlterlandsPlantBlock {
	public DeadFungusClusterBlock() {
		this("dead_fungus_cluster", 2);
	}

	/**
	 * Shared with dead_fungus_cluster_2, which differs only in its name and in how many dead fungus
	 * its fallback drop gives.
	 */
	protected DeadFungusClusterBlock(String registryName, int deadFungusDropped) {
		// 0.3f is the first strength value for both clusters; plain dead fungus uses 0f.
		super(registryName, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60913_(0.3f, 8f), null);
		// The lambda captures deadFungusDropped, so each call makes a new stack with that block's
		// fixed count: 2 for this cluster, 4 for dead_fungus_cluster_2.
		this.drop = () -> new ItemStack(Alterlands3ModBlocks.DEAD_FUNGUS, deadFungusDropped);
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Returns true only for a crag grass block and false for any other ground state.
		return groundState.m_60713_(Alterlands3ModBlocks.CRAG_GRASS_BLOCK);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.DEAD_FUNGUS_CLUSTER, renderType -> renderType == RenderType.m_110463_());
	}
}
