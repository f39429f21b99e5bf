/*
 * Defines a flower-style block that can stand only on SOLAR_STONE. m_7898_ looks up the state
 * beneath the given position and hands it to m_6266_, which checks the block type alone. Mobs path
 * over it as WALKABLE, Forge sees it as a DESERT plant, and a client-only helper binds it to a
 * single render type.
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

public class SolarStoneDoubleStalagmiteBlock extends FlowerBlock {
	public SolarStoneDoubleStalagmiteBlock() {
		super(MobEffects.f_19618_, 0,

				BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56742_).m_60913_(0f, 2f).m_60993_());
		setRegistryName("solar_stone_double_stalagmite");
	}

	@Override
	public BlockPathTypes getAiPathNodeType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Same answer for every state, position and mob, whatever the block stands on.
		return BlockPathTypes.WALKABLE;
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Only the ground block's identity is tested; its properties and the world and pos
		// arguments play no part.
		boolean blockcheck = groundState.m_60713_(Alterlands3ModBlocks.SOLAR_STONE);

		return blockcheck;
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// The ground position, not pos, is passed on, so m_6266_ judges the neighbour from m_7495_
		// rather than the stalagmite's own spot.
		return m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.DESERT;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only: the predicate accepts just the RenderType from m_110463_, so this must be
		// called from client-side setup, as the method is absent on a dedicated server.
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.SOLAR_STONE_DOUBLE_STALAGMITE, renderType -> renderType == RenderType.m_110463_());
	}
}
