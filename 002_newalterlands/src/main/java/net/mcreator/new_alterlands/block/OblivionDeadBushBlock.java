/*
 * Sets up a desert-type plant block that keeps no separate drop item, and offers a client-only
 * call that assigns its render layer.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;

/**
 * The oblivion_dead_bush plant.
 */
public class OblivionDeadBushBlock extends AlterlandsPlantBlock {
	public OblivionDeadBushBlock() {
		super("oblivion_dead_bush", BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f),
				null);
		// When the loot table yields nothing, nothing drops.
		this.drop = null;
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// The type ignores world and position, so the bush reports the same type everywhere, and
		// Forge soil checks read it to decide which ground can hold it.
		return PlantType.DESERT;
	}

	/**
	 * The method exists only in the client build, so callers must run on the client side.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts exactly one render type, so the block draws in that single layer.
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.OBLIVION_DEAD_BUSH, renderType -> renderType == RenderType.m_110463_());
	}
}
