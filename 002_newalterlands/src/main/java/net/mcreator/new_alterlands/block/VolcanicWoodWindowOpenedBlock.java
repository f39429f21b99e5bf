/*
 * Defines the opened volcanic wood window. The public constructor forwards its fixed name to a
 * protected one, which builds properties ending in m_60955_() and passes no break procedure.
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

public class VolcanicWoodWindowOpenedBlock extends AlterlandsBlock {
	public VolcanicWoodWindowOpenedBlock() {
		this("volcanic_wood_window_opened");
	}

	/** Shared with the other woods' opened windows, which differ only in their name. */
	protected VolcanicWoodWindowOpenedBlock(String registryName) {
		super(registryName, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_(),
				null);
	}

	/**
	 * Static, so it always registers VOLCANIC_WOOD_WINDOW_OPENED. A subclass made through the
	 * protected constructor is not covered and needs its own call.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.VOLCANIC_WOOD_WINDOW_OPENED, renderType -> renderType == RenderType.m_110463_());
	}
}
