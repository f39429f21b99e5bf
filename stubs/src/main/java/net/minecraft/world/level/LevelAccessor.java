// Stand-in for net.minecraft.world.level.LevelAccessor (host API, written from the mod's call sites): what the mod's procedures get as "world": reading and changing a level, its data, sounds and particles.
package net.minecraft.world.level;

import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader, LevelWriter, LevelSimulatedReader {
	/** getLevelData */
	LevelData m_6106_();

	/** getCurrentDifficultyAt */
	DifficultyInstance m_6436_(BlockPos pos);

	/** getDifficulty */
	default Difficulty m_46791_() {
		return m_6106_().m_5472_();
	}

	/** getServer */
	@Nullable
	MinecraftServer m_142572_();

	/** getRandom */
	Random m_5822_();

	/** playSound(player, pos, sound, source, volume, pitch): heard by all but the player named. */
	void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	/** addParticle */
	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	/** levelEvent(player, type, pos, data) */
	void m_5898_(@Nullable Player player, int type, BlockPos pos, int data);

	/** levelEvent(type, pos, data) */
	default void m_46796_(int type, BlockPos pos, int data) {
		m_5898_(null, type, pos, data);
	}

	/** getEntities(except, box, predicate) */
	List<Entity> m_6249_(@Nullable Entity except, AABB box, Predicate<? super Entity> predicate);

	/** getEntitiesOfClass(class, box, predicate) */
	<T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> predicate);

	/** getEntitiesOfClass(class, box) */
	default <T extends Entity> List<T> m_45976_(Class<T> clazz, AABB box) {
		return m_6443_(clazz, box, e -> true);
	}
}
