/*
 * Harvests a full alternative ghost grape bush without breaking it. It drops two single
 * GHOSTGRAPES_ALTERNATIVE stacks at the given coordinates, resets the block to the m_49966_()
 * state of GHOST_GRAPE_BUSH_PHASE_1_ALTERNATIVE, then plays the sweet berry pick sound. Item
 * spawning and the m_5594_ sound run only when the LevelAccessor is a Level and m_5776_() is
 * false. The block reset runs on any LevelAccessor.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureGhostgrapeBushFullAlternativeCollectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Two identical blocks each spawn one item, so a harvest that spawns anything
				// yields exactly two grapes. They appear at the raw x, y, z, not at the block
				// centre.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(Alterlands3ModItems.GHOSTGRAPES_ALTERNATIVE));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(Alterlands3ModItems.GHOSTGRAPES_ALTERNATIVE));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z),
				Alterlands3ModBlocks.GHOST_GRAPE_BUSH_PHASE_1_ALTERNATIVE.m_49966_(), 3);
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.sweet_berry_bush.pick_berries"))),
						SoundSource.NEUTRAL, 1, 1);
			else
				_level.m_7785_(x, y, z,
						(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.sweet_berry_bush.pick_berries"))),
						SoundSource.NEUTRAL, 1, 1, false);
		}
	}
}
