/*
 * Declares a plant block whose ground check, flammability and plant type are fixed overrides that
 * never depend on position. It also has a client-only static method that binds its registered
 * block to one render layer.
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
 * A flower that stands only on void sand.
 */
public class VoidSandClawsBlock extends AlterlandsPlantBlock {
	public VoidSandClawsBlock() {
		super("void_sand_claws", BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0.3f),
				null);
		// When the loot table yields nothing, nothing drops.
		this.drop = null;
	}

	/**
	 * Returns 1 for every state, position and face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 1;
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Checks the passed state itself. worldIn and pos are not consulted.
		return groundState.m_60713_(Alterlands3ModBlocks.VOID_SAND);
	}

	/**
	 * DESERT is returned at every position.
	 */
	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.DESERT;
	}

	/**
	 * This uses only client classes and reads Alterlands3ModBlocks.VOID_SAND_CLAWS, so call it
	 * only once that field holds the block.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate admits exactly one layer, the RenderType from m_110463_, and rejects all
		// others.
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.VOID_SAND_CLAWS, renderType -> renderType == RenderType.m_110463_());
	}
}
