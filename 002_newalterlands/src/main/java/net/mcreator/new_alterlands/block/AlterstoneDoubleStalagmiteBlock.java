/*
 * Defines a decorative block on the flower block base that passes its m_7898_ check only when the
 * block at pos.m_7495_() is alterstone. m_7898_ fetches that state and m_6266_ compares it with
 * the single registered block. Mobs path over it as walkable ground and Forge treats it as a
 * desert plant. The client-only registerRenderLayer maps it to render type m_110463_.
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

public class AlterstoneDoubleStalagmiteBlock extends FlowerBlock {

	public AlterstoneDoubleStalagmiteBlock() {
		// Effect f_19618_ with duration 0 goes to the flower base; m_60913_ receives 0.0 and 2.
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56742_).m_60913_(0.0F, 2F).m_60993_()
		);
		setRegistryName("alterstone_double_stalagmite");
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.ALTERSTONE_DOUBLE_STALAGMITE, renderType -> renderType == RenderType.m_110463_());
	}

	@Override
	public BlockPathTypes getAiPathNodeType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Walkable for every mob, state and position.
		return BlockPathTypes.WALKABLE;
	}

	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Only alterstone passes; alpha stone and every other block give false.
		return groundState.m_60713_(Alterlands3ModBlocks.ALTERSTONE);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The position from m_7495_ is the one checked and passed on, not pos.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.DESERT;
	}
}
