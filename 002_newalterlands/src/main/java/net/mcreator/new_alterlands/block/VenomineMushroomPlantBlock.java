/*
 * Defines a plant block that accepts only VOID_GRASS_BLOCK as ground and runs a procedure each
 * time m_6227_ is called. It also gives client code a way to register its render layer.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.procedures.ProcedureVenomineMushroomBoneMealingProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Young venomine mushroom on void grass. Used with bone meal, its procedure may grow it into the
 * adult mushroom.
 */
public class VenomineMushroomPlantBlock extends AlterlandsPlantBlock {
	public VenomineMushroomPlantBlock() {
		// Its sound is SoundType.f_56761_; null is passed for the break callback.
		super("venomine_mushroom_plant", BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56761_).m_60966_(), null);
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// The inherited ground rule is not consulted; any ground other than VOID_GRASS_BLOCK is
		// refused.
		return groundState.m_60713_(Alterlands3ModBlocks.VOID_GRASS_BLOCK);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded; the call runs only for its effects, before the
		// procedure.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is split into its three components for the procedure. The player is passed
		// too, and whatever the procedure does, control returns here.
		ProcedureVenomineMushroomBoneMealingProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned for every call, whether or not the procedure changed anything.
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Registers a predicate that passes only the RenderType.m_110463_() instance for
		// VENOMINE_MUSHROOM_PLANT.
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.VENOMINE_MUSHROOM_PLANT, renderType -> renderType == RenderType.m_110463_());
	}
}
