/*
 * A plain plant block whose property chain adds a m_60953_ function, plus a client-only render
 * layer registration for the registered block.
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

public class CrystallineOrchidBlock extends AlterlandsPlantBlock {
	public CrystallineOrchidBlock() {
		// The lambda ignores its state argument and returns 7 for every state, so the value is the
		// same whatever state the block is in.
		super("crystalline_orchid", BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_().m_60953_(s -> 7),
				null);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.CRYSTALLINE_ORCHID, renderType -> renderType == RenderType.m_110463_());
	}
}
