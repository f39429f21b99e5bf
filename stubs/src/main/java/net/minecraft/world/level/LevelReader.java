// Stand-in for net.minecraft.world.level.LevelReader (host API, written from the mod's call sites): reading a level (blocks, sky, light, biomes).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	/** isClientSide */
	boolean m_5776_();

	/** getBiome */
	Biome m_46857_(BlockPos pos);

	/** registryAccess */
	RegistryAccess m_5962_();

	/** getHeight(type, x, z) */
	int m_6924_(Heightmap.Types type, int x, int z);

	/** getSkyDarken */
	int m_7445_();

	/** hasChunkAt: every chunk of an in-memory level is loaded. */
	default boolean m_46749_(BlockPos pos) {
		return !m_151570_(pos);
	}

	/** isEmptyBlock */
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/** canSeeSky: no block that stops light stands above the position. */
	default boolean m_46861_(BlockPos pos) {
		for (int y = pos.m_123342_() + 1; y < m_151558_(); y++) {
			if (m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60815_())
				return false;
		}
		return true;
	}

	/** getBrightness from blocks alone: the light a block at or next to the position gives, less one per step. */
	default int blockLight(BlockPos pos) {
		int light = m_7146_(pos);
		for (net.minecraft.core.Direction d : net.minecraft.core.Direction.values())
			light = Math.max(light, m_7146_(pos.m_142300_(d)) - 1);
		return light;
	}

	/** getMaxLocalRawBrightness: the brighter of sky light (less the sky darkening) and block light. */
	default int m_46803_(BlockPos pos) {
		int sky = m_46861_(pos) ? 15 - m_7445_() : 0;
		return Math.max(Math.max(sky, 0), blockLight(pos));
	}
}
