/*
 * Defines a plant block that TubeCactusTopBlock needs as ground, with a client-only render layer
 * hook.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TubeCactusBlock extends AlterlandsPlantBlock {
	public TubeCactusBlock() {
		// Unlike most plants here it sets an m_60913_ pair of 0.4 and 0.4 and has no m_60966_
		// call.
		super("tube_cactus", BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60913_(0.4f, 0.4f),
				null);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only RenderType.m_110463_() passes the predicate, by reference comparison.
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.TUBE_CACTUS, renderType -> renderType == RenderType.m_110463_());
	}
}
