/*
 * Last blight berry bush stage: its break procedure hands out the drops, so drop is null and an
 * empty loot table gives nothing. Since nextStage stays null, random ticks no longer change it.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.procedures.ProcedureBlightBerryBushFullBreakProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Last stage of the blight berry bush; breaking it gives its berries.
 */
public class BlightBerryBushFullBlock extends AlterlandsPlantBlock {
	public BlightBerryBushFullBlock() {
		// Unlike the two earlier stages, this properties chain has no m_60977_ call.
		super("blight_berry_bush_full", BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_(),
				ProcedureBlightBerryBushFullBreakProcedure::execute);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate admits only the type that RenderType.m_110463_ returns, and this static
		// method names the registered block rather than this.
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.BLIGHT_BERRY_BUSH_FULL, renderType -> renderType == RenderType.m_110463_());
	}
}
