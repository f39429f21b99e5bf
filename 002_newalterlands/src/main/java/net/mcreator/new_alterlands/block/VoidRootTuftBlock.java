/*
 * Defines the void_root_tuft plant block. Its constructor passes the superclass a name, a property
 * chain and ProcedureVoidRootTuftBreakProcedure::execute as the break procedure.
 * registerRenderLayer, which exists only on the client, limits the block to
 * RenderType.m_110463_().
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.procedures.ProcedureVoidRootTuftBreakProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VoidRootTuftBlock extends AlterlandsPlantBlock {
	public VoidRootTuftBlock() {
		super("void_root_tuft", BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56712_).m_60966_(),
				ProcedureVoidRootTuftBreakProcedure::execute);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate compares with ==, so it accepts only the very object that m_110463_()
		// returns and rejects every other render type.
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.VOID_ROOT_TUFT, renderType -> renderType == RenderType.m_110463_());
	}
}
