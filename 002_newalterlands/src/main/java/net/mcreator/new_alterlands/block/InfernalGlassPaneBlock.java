/*
 * Defines a pane block on IronBarsBlock with properties set once in its constructor, and returns 0
 * from m_7753_ for every state. A client-only static method registers its render predicate against
 * the INFERNAL_GLASS_PANE field.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class InfernalGlassPaneBlock extends IronBarsBlock {
	public InfernalGlassPaneBlock() {
		// m_60913_ takes 0.5f and 25f here, and the (bs, br, bp) -> false predicate answers false
		// for every state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.5f, 25f).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60993_());
		setRegistryName("infernal_glass_pane");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The result is fixed at 0 for every state and position.
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Matches on m_110466_, the same predicate HeavysteelDoorBlock uses.
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.INFERNAL_GLASS_PANE, renderType -> renderType == RenderType.m_110466_());
	}
}
