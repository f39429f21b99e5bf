package net.mcreator.new_alterlands.block;

import java.util.Collections;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Ore that drops valix gem, harvested with a tiered tool of level 2 or higher.
 */
public class ValixGemOreBlock extends AlterlandsBlock {
	public ValixGemOreBlock() {
		super("valix_gem_ore", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(4f, 18f).m_60999_(), null);
		drop = () -> Collections.singletonList(new ItemStack(Alterlands3ModItems.VALIX_GEM));
		harvestLevel = 2;
	}
}
