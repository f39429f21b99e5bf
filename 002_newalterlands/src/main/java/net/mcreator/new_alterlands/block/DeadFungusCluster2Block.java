/*
 * Adds a denser dead fungus cluster. It reuses every rule of DeadFungusClusterBlock and changes
 * only the registry name and the drop count, four dead fungus instead of two.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The denser dead fungus cluster: the same plant as dead_fungus_cluster, on crag grass.
 */
public class DeadFungusCluster2Block extends DeadFungusClusterBlock {
	public DeadFungusCluster2Block() {
		super("dead_fungus_cluster_2", 4);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Runs on the client only, giving this block the same render-type predicate as the lighter
		// cluster.
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.DEAD_FUNGUS_CLUSTER_2, renderType -> renderType == RenderType.m_110463_());
	}
}
