/*
 * Defines a plant block on top of AlterlandsPlantBlock. Overrides fix its ground check, plant type
 * and flammability, and the constructor clears the fallback drop. A separate client-only static
 * call sets how the block renders.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;

/**
 * The oblivion_grass_tuft plant. It stands only on oblivion grass or grassy delta stone.
 */
public class OblivionGrassTuftBlock extends AlterlandsPlantBlock {
	public OblivionGrassTuftBlock() {
		super("oblivion_grass_tuft", BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56712_).m_60913_(0f, 0f),
				null);
		// When the loot table yields nothing, nothing drops.
		this.drop = null;
	}

	/**
	 * Returns the same value for every face, state and position; Forge reads it when fire tries to
	 * spread to this block.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 1;
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Checks only the ground state against two registered blocks; the world and position
		// arguments are unused.
		return groundState.m_60713_(Alterlands3ModBlocks.OBLIVION_GRASS_BLOCK) || groundState.m_60713_(Alterlands3ModBlocks.GRASSY_DELTA_STONE);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Runs only on the client and must come after the block is registered, because it reads
		// the registered block when it runs; the predicate accepts a single render type.
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.OBLIVION_GRASS_TUFT, renderType -> renderType == RenderType.m_110463_());
	}
}
