/*
 * Defines a flower-style block that is accepted only over GAMMA_STONE and runs a break procedure
 * after a player removes it. m_7898_ and m_6266_ work as a pair: m_7898_ finds the neighbouring
 * position through pos.m_7495_() and reads its state, and m_6266_ tests that state against the one
 * registered block. Mobs path over it as walkable ground, and Forge sees it as a desert plant. The
 * static registerRenderLayer is client-only and must not be called on a server.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.procedures.ProcedureGammaOutbreakBreakProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;

public class GammaOutbreakBlock extends FlowerBlock {
	public GammaOutbreakBlock() {
		// The lambdas in this chain ignore their arguments: both (bs, br, bp) predicates answer
		// true and s -> 3 gives 3 for every state, so none of these values vary by state or
		// position.
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()
				.m_60918_(SoundType.f_56742_).m_60966_()
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
				.m_60953_(s -> 3).m_60993_());
		setRegistryName("gamma_outbreak");
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		// Compares the item from the context's stack with m_5456_() by reference. It yields false
		// only when they are the same item object and true for any other item.
		return useContext.m_43722_().m_41720_() != this.m_5456_();
	}

	@Override
	public BlockPathTypes getAiPathNodeType(BlockState state, BlockGetter world, BlockPos pos,
			Mob entity) {
		// Mobs plan paths through this block as walkable ground whatever its state or the entity
		// asking.
		return BlockPathTypes.WALKABLE;
	}

	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(Alterlands3ModBlocks.GAMMA_STONE);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The neighbour position, not pos itself, goes to m_6266_, so the ground rule is checked
		// one position away from the plant.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.DESERT;
	}

	@Override
	public boolean removedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity,
			boolean willHarvest, FluidState fluid) {
		// super runs first so its result is captured before the procedure fires. The procedure
		// runs whether retval is true or false, and that result is returned unchanged.
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		ProcedureGammaOutbreakBreakProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Reads the GAMMA_OUTBREAK field at call time and registers the m_110463_ equality
		// predicate for that block.
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.GAMMA_OUTBREAK, renderType -> renderType == RenderType.m_110463_());
	}
}
