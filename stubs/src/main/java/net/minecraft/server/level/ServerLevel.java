// Stand-in for net.minecraft.server.level.ServerLevel (host API, written from the mod's call sites): a level on the server: its server, players, saved data, and ticking.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, LevelData levelData) {
		super(dimension, false, levelData);
		this.server = server;
	}

	/** getServer */
	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	/** getLevel */
	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** getDataStorage */
	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/** getStructureManager */
	public StructureManager m_8875_() {
		return structureManager;
	}

	/**
	 * sendParticles: recorded with its count and speed; answers how many players it was sent to
	 * (every player in the level).
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new AddedParticle(particle, x, y, z, dx, dy, dz, count, speed, true));
		return m_6907_().size();
	}

	/**
	 * One tick: time moves on, each loaded entity ticks, and randomly ticking blocks get random
	 * ticks (on average 3 per 16x16x16 section per tick, as each block has a 3/4096 chance).
	 */
	public void tick() {
		tickTime();
		for (Entity e : entities())
			if (!e.isRemoved())
				e.m_8119_();
		for (BlockPos pos : randomlyTickingBlocks()) {
			BlockState state = m_8055_(pos);
			if (state.m_60823_() && f_46441_.nextInt(4096) < 3)
				state.m_60734_().m_7455_(state, this, pos, f_46441_);
		}
	}
}
