package net.mcreator.new_alterlands.block;

import java.util.Collections;

import net.mcreator.new_alterlands.block.entity.RawOlivineOreBlockEntity;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Ore that drops raw olivine, harvested with a tiered tool of level 2 or higher. It holds a
 * RawOlivineOreBlockEntity, as init/Alterlands3ModBlockEntities registers one for it.
 */
public class RawOlivineOreBlock extends AlterlandsBlock implements EntityBlock {
	public RawOlivineOreBlock() {
		super("raw_olivine_ore", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(4f, 18f).m_60999_(), null);
		drop = () -> Collections.singletonList(new ItemStack(Alterlands3ModItems.RAW_OLIVINE));
		harvestLevel = 2;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RawOlivineOreBlockEntity(pos, state);
	}
}
