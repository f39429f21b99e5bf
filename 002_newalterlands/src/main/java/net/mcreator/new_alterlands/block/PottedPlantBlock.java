package net.mcreator.new_alterlands.block;

import java.util.Arrays;
import java.util.function.Supplier;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A flower pot holding one of the mod's plants. Breaking it gives back the pot and the plant:
 * through its break procedure where the plant has one (the procedure drops both), otherwise as its
 * own drops.
 */
public class PottedPlantBlock extends AlterlandsBlock {
	public PottedPlantBlock(String registryName, Supplier<Block> plant, BlockBreakProcedure breakProcedure) {
		super(registryName, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56742_).m_60966_().m_60955_(), breakProcedure);
		if (breakProcedure == null)
			this.drop = () -> Arrays.asList(new ItemStack(Blocks.f_50276_), new ItemStack(plant.get()));
	}
}
