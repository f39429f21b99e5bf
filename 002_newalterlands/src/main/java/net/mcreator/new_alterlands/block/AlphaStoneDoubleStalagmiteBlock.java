/*
 * Defines a decorative block built on the flower block base whose m_7898_ check passes only when
 * the block at pos.m_7495_() is alpha stone or vine-plagued alpha stone. m_7898_ reads that
 * neighbouring state and hands it to m_6266_, which does the matching. Besides the fixed walkable
 * path type and desert plant type, this block also reports a flammability of 100.
 * registerRenderLayer runs only on the client and maps the registered block to render type
 * m_110463_.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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

public class AlphaStoneDoubleStalagmiteBlock extends FlowerBlock {

	public AlphaStoneDoubleStalagmiteBlock() {
		// The flower base gets effect f_19618_ with duration 0; the property chain passes 0.0 and
		// 5 to m_60913_, where the single alpha stone stalagmite passes 0.0 and 2.
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56742_).m_60913_(0.0F, 5F).m_60993_()
		);
		setRegistryName("alpha_stone_double_stalagmite");
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.ALPHA_STONE_DOUBLE_STALAGMITE, renderType -> renderType == RenderType.m_110463_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same 100 for every face, state and position, so nearby blocks never change it.
		return 100;
	}

	@Override
	public BlockPathTypes getAiPathNodeType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mob pathfinding treats this block as walkable ground whatever the mob or state.
		return BlockPathTypes.WALKABLE;
	}

	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Only an exact match with one of the two registered blocks passes; any other state, air
		// included, gives false.
		return groundState.m_60713_(Alterlands3ModBlocks.ALPHA_STONE) || groundState.m_60713_(Alterlands3ModBlocks.VINE_PLAGUED_ALPHA_STONE);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The position from m_7495_ is read instead of pos itself, and that neighbour's position
		// is what m_6266_ receives.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return this.m_6266_(groundState, worldIn, blockpos);
	}

    @Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.DESERT;
	}
}
