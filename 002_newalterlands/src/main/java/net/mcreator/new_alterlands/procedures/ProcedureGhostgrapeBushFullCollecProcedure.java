/*
 * Harvests a full ghost grape bush in place. It spawns two single GHOSTGRAPES stacks at the raw x,
 * y, z, swaps the block back to the m_49966_() state of GHOST_GRAPE_BUSH_PHASE_1, and plays the
 * sweet berry pick sound. The sound goes through m_5594_ when m_5776_() is false and through
 * m_7785_ otherwise. Spawning and sound need the accessor to be a Level, while the block swap does
 * not.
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

public class ProcedureGhostgrapeBushFullCollecProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Alterlands3ModItems.GHOSTGRAPES));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Alterlands3ModItems.GHOSTGRAPES));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The (int) casts truncate the double coordinates, e.g. x = 15.0 gives 15, and the sound
		// below reuses the same truncated position. The two item spawns above run before this
		// swap.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Alterlands3ModBlocks.GHOST_GRAPE_BUSH_PHASE_1.m_49966_(),
				3);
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
