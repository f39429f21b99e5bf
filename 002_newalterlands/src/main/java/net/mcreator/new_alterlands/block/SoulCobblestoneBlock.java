/*
 * Defines the soul cobblestone block by handing the name "soul_cobblestone", a material, sound and
 * strength property chain and a null third argument to AlterlandsBlock, then setting harvestLevel
 * to 0.
 */
package net.mcreator.new_alterlands.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SoulCobblestoneBlock extends AlterlandsBlock {
	public SoulCobblestoneBlock() {
		super("soul_cobblestone", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2.2f, 10f).m_60999_(), null);
		harvestLevel = 0;
	}
}
