/*
 * Builds the particle locker; its break callback and self-drop match the activated block, which
 * adds only the m_60953_ lambda.
 */
package net.mcreator.new_alterlands.block;

import java.util.Collections;

import net.mcreator.new_alterlands.procedures.ProcedureParticleLockerBreakProcedure;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ParticleLockerBlock extends AlterlandsBlock {
	public ParticleLockerBlock() {
		// The callback discards world and coordinates and hands the procedure only the entity
		// argument.
		super("particle_locker", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60999_(),
				(world, x, y, z, entity) -> ProcedureParticleLockerBreakProcedure.execute(entity));
		// Assigned after super, which has no parameter for it.
		this.harvestLevel = 0;
		// The break procedure only tells the player; the block still drops itself.
		this.drop = () -> Collections.singletonList(new ItemStack(this, 1));
	}
}
