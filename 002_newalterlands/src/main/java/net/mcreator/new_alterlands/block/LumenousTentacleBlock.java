/*
 * Defines a flower block tied to the LIFESTEAL effect with value 10, which is repeated by
 * m_53522_. It can stand only on two specific mod ground blocks. Survival checks read the state of
 * the position from pos.m_7495_() and pass it to the ground test. When a player removes it, the
 * superclass removal runs first, then a mod procedure receives the world, the block coordinates
 * and the player. The static registerRenderLayer needs Alterlands3ModBlocks.LUMENOUS_TENTACLE to
 * be filled before it runs on the client.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.init.Alterlands3ModMobEffects;
import net.mcreator.new_alterlands.procedures.ProcedureOblivionTentacleGrassBushBreakProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LumenousTentacleBlock extends FlowerBlock {

	public LumenousTentacleBlock() {
		super(Alterlands3ModMobEffects.LIFESTEAL, 10, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56712_)
				.m_60966_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60993_());
		setRegistryName("lumenous_tentacle");
	}

	@Override
	public int m_53522_() {
		// Returns the same 10 that is passed to the constructor, so the two stay equal only if
		// both are edited together.
		return 10;
	}

	@Override
	public boolean m_6864_(BlockState blockstate, BlockPlaceContext useContext) {
		// Returns true unless the context's stack holds this block's own item, so placing the same
		// block here does not count as replacing it.
		return useContext.m_43722_().m_41720_() != this.m_5456_();
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 1 for every face and position.
		return 1;
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Only OBLIVION_GRASS_BLOCK and GRASSY_DELTA_STONE pass. Every other ground state returns
		// false.
		return groundState.m_60713_(Alterlands3ModBlocks.OBLIVION_GRASS_BLOCK) || groundState.m_60713_(Alterlands3ModBlocks.GRASSY_DELTA_STONE);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// m_6266_ receives the neighbouring position, not pos, so ground checks always look at
		// that adjacent block.
		return m_6266_(groundState, worldIn, blockpos);
	}

    @Override
    public boolean removedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
        // The superclass result is captured first and returned unchanged, so the procedure below
        // cannot change whether removal succeeded.
        boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
        // Runs after removal with x, y and z split out of pos, and it runs whatever value super
        // returned.
        ProcedureOblivionTentacleGrassBushBreakProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
        return retval;
    }

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only the render type from RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.LUMENOUS_TENTACLE, renderType -> renderType == RenderType.m_110463_());
	}
}
