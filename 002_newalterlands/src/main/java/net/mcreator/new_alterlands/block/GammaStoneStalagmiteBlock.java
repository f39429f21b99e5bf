/*
 * Defines the single stalagmite block on FlowerBlock. Its ground rule is the same two-step check
 * as the double stalagmite: m_7898_ reads the state at pos.m_7495_() and m_6266_ accepts only
 * GAMMA_STONE. There is no removal hook, so breaking it runs only inherited behaviour. Pathfinding
 * sees it as walkable, and Forge classes it as a desert plant.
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

public class GammaStoneStalagmiteBlock extends FlowerBlock {
	public GammaStoneStalagmiteBlock() {
		// Same properties as GammaStoneDoubleStalagmiteBlock, with m_60913_ given 0f and 2f. Keep
		// the two in step if either changes.
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()
				.m_60918_(SoundType.f_56742_).m_60913_(0f, 2f).m_60993_());
		setRegistryName("gamma_stone_stalagmite");
	}

	@Override
	public BlockPathTypes getAiPathNodeType(BlockState state, BlockGetter world, BlockPos pos,
			Mob entity) {
		// The answer is fixed at WALKABLE for every state, position and mob.
		return BlockPathTypes.WALKABLE;
	}

	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Checks block identity only, so any state of GAMMA_STONE passes regardless of its
		// properties.
		return groundState.m_60713_(Alterlands3ModBlocks.GAMMA_STONE);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// m_7898_ never uses its own blockstate argument. The answer depends only on what lies at
		// the neighbouring position.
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
		// Client-only. Sets the m_110463_ predicate for GAMMA_STONE_STALAGMITE.
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.GAMMA_STONE_STALAGMITE, renderType -> renderType == RenderType.m_110463_());
	}
}
