package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.procedures.ProcedureCysticRootsBreakProcedure;
import net.mcreator.new_alterlands.procedures.ProcedureCysticRootsUpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Roots hanging from the block above. The update tick drops them when nothing holds them from
 * above; the break procedure gives them back only to shears or silk touch.
 */
public class CysticRootsBlock extends AlterlandsPlantBlock {
	public CysticRootsBlock() {
		super("cystic_roots", BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56712_).m_60966_().m_60977_(),
				ProcedureCysticRootsBreakProcedure::execute);
		this.tickProcedure = ProcedureCysticRootsUpdateTickProcedure::execute;
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Hangs: the block above holds it, and its update tick drops it when that goes.
		return !worldIn.m_46859_(pos.m_7494_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.CYSTIC_ROOTS, renderType -> renderType == RenderType.m_110463_());
	}
}
