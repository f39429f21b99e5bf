/*
 * First of three blight berry bush stages: it has no tick procedure, so each random tick replaces
 * it at its position with the medium stage, which in turn becomes the full stage.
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

/**
 * First stage of the blight berry bush; a random tick grows it into the medium stage.
 */
public class BlightBerryBushEmptyBlock extends AlterlandsPlantBlock {
	public BlightBerryBushEmptyBlock() {
		super("blight_berry_bush_empty", BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_().m_60977_(),
				null);
		// This is a supplier, so the medium block is looked up at tick time and the order in which
		// blocks are built does not matter.
		this.nextStage = () -> Alterlands3ModBlocks.BLIGHT_BERRY_BUSH_MEDIUM;
	}

	/**
	 * This method exists only on the client, so call it from client setup alone.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.BLIGHT_BERRY_BUSH_EMPTY, renderType -> renderType == RenderType.m_110463_());
	}
}
