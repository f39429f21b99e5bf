/*
 * Defines a stalagmite block on FlowerBlock that, like the other gamma blocks, is accepted only
 * where m_6266_ finds GAMMA_STONE in the state m_7898_ reads at pos.m_7495_(). It has no break
 * procedure and no m_6864_ override, unlike GammaOutbreakBlock. Mobs treat it as walkable, and
 * Forge reports it as a desert plant.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;

public class GammaStoneDoubleStalagmiteBlock extends FlowerBlock {
	public GammaStoneDoubleStalagmiteBlock() {
		// This properties chain matches GammaStoneStalagmiteBlock exactly, including m_60913_(0f,
		// 2f). The two blocks differ only in registry name and render-layer target, so a change
		// here usually belongs in both.
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()
				.m_60918_(SoundType.f_56742_).m_60913_(0f, 2f).m_60993_());
		setRegistryName("gamma_stone_double_stalagmite");
	}

	@Override
	public BlockPathTypes getAiPathNodeType(BlockState state, BlockGetter world, BlockPos pos,
			Mob entity) {
		return BlockPathTypes.WALKABLE;
	}

	/**
	 * Only a GAMMA_STONE state passes. A state of any other block, including another stalagmite,
	 * returns false.
	 */
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(Alterlands3ModBlocks.GAMMA_STONE);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Gets the neighbouring position and its state, then delegates to m_6266_. Overriding
		// m_6266_ alone is enough to change which ground this block accepts.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.DESERT;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Registers the shared m_110463_ equality predicate for GAMMA_STONE_DOUBLE_STALAGMITE on
		// the client only.
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.GAMMA_STONE_DOUBLE_STALAGMITE, renderType -> renderType == RenderType.m_110463_());
	}
}
