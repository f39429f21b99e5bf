/*
 * Plays a magma charge's shattering at a point: three bursts of shard particles, an explosion and
 * a sound. Particles go out only through a ServerLevel, with counts 12, 15 and 20, spread 0.5 per
 * axis, and speeds 0.2, 0.2 and 0.3.
 */
package net.mcreator.new_alterlands.procedures;

import net.mcreator.new_alterlands.init.Alterlands3ModParticles;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ProcedureMagmaChargeShatteringProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(Alterlands3ModParticles.PARTICLE_MAGMA_SHARD_BIG, x, y, z, 12, 0.5, 0.5, 0.5, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(Alterlands3ModParticles.PARTICLE_MAGMA_SHARD_MEDIUM, x, y, z, 15, 0.5, 0.5, 0.5, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(Alterlands3ModParticles.PARTICLE_MAGMA_SHARD_SMALL, x, y, z, 20, 0.5, 0.5, 0.5, 0.3);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Power 2 with a null source and BlockInteraction.NONE, created only when m_5776_
				// is false.
				_level.m_46511_(null, x, y, z, (float) 2, Explosion.BlockInteraction.NONE);
			}
		}
		{
			var _level = world;
			// The sound is looked up by name in the Forge registry. It plays through m_5594_ at
			// the truncated block position when m_5776_ is false, or through m_7785_ at the exact
			// coordinates otherwise.
			var _sound = (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.break"));
			if (_level instanceof Level level) {
				if (!level.m_5776_()) {
					level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), _sound, SoundSource.NEUTRAL, 1, 1);
				} else {
					level.m_7785_(x, y, z, _sound, SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
