/*
 * Defines an ore block whose drop supplier yields one sulfur item and whose inherited harvest
 * level is 1.
 */
package net.mcreator.new_alterlands.block;

import java.util.Collections;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Ore that drops sulfur, harvested with a tiered tool of level 1 or higher.
 */
public class SulfurOreBlock extends AlterlandsBlock {
	public SulfurOreBlock() {
		// Null is passed for the break callback, so no procedure is supplied with this block.
		super("sulfur_ore", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 12f).m_60999_(), null);
		// Each call builds a new one-element immutable list holding a fresh single SULFUR stack,
		// so callers never share a stack.
		drop = () -> Collections.singletonList(new ItemStack(Alterlands3ModItems.SULFUR));
		// Level 1 is one above the stone blocks' 0 and below the valix gem ore's 2.
		harvestLevel = 1;
	}
}
