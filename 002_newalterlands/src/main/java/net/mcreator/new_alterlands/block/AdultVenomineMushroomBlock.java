/*
 * Declares the "adult_venomine_mushroom" plant, which has light level 3 in every state, together
 * with its client-only render-layer hook.
 */
package net.mcreator.new_alterlands.block;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The grown form of the venomine mushroom plant, which bone meal turns into it.
 */
public class AdultVenomineMushroomBlock extends AlterlandsPlantBlock {
	public AdultVenomineMushroomBlock() {
		super("adult_venomine_mushroom", BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56761_).m_60966_().m_60953_(s -> 3),
				null);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Runs on the client after ADULT_VENOMINE_MUSHROOM is set. Only RenderType.m_110463_
		// passes the predicate, so that is the block's one layer.
		ItemBlockRenderTypes.setRenderLayer(Alterlands3ModBlocks.ADULT_VENOMINE_MUSHROOM, renderType -> renderType == RenderType.m_110463_());
	}
}
