/*
 * Broken lantern hanging: an AlterlandsBlock with no break procedure, whose tick procedure gets
 * the level and its coordinates; on the client it is drawn in a single render layer.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.procedures.ProcedureBrokenLanternHangingUpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A broken lantern hanging from the block above; its update tick drops it when nothing is above.
 */
public class BrokenLanternHangingBlock extends AlterlandsBlock {
	public BrokenLanternHangingBlock() {
		// Like the growing bush stages, this chain includes m_60977_, and it also includes
		// m_60955_.
		super("broken_lantern_hanging", BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60913_(3.5f, 3.5f).m_60955_().m_60977_(),
				null);
		// This is set after super because it is not a constructor argument, and it receives no
		// entity.
		this.tickProcedure = ProcedureBrokenLanternHangingUpdateTickProcedure::execute;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.BROKEN_LANTERN_HANGING, renderType -> renderType == RenderType.m_110463_());
	}
}
