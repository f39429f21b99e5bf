// Stand-in for net.minecraft.world.level.Level (host API, written from the mod's call sites): one dimension held in memory: block states by position (air where nothing
// is set), block entities, entities, data (game rules, weather, time, difficulty), a random; sounds, particles, level events and explosions are recorded for reading back.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));

	/**
	 * A sound played in the level (player: who caused it, and does not hear it; null when all hear
	 * it). heard is false for a local sound played on the server side, which nobody hears.
	 */
	public record PlayedSound(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean heard) {
	}

	/**
	 * A particle call: addParticle (count 1, speed 0) or a server's sendParticles. shown is false
	 * for addParticle on the server side, which shows nothing.
	 */
	public record AddedParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz, int count, double speed, boolean shown) {
	}

	/** A level event (2001 = a block broken, data = the state's id). */
	public record LevelEvent(@Nullable Player player, int type, BlockPos pos, int data) {
	}

	/** isClientSide */
	public final boolean f_46443_;
	/** random */
	public final Random f_46441_ = new Random();
	private final ResourceKey<Level> dimension;
	private final LevelData levelData;
	private final RegistryAccess registryAccess = RegistryAccess.builtin();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/** The positions holding a randomly ticking block. */
	private final Set<BlockPos> randomlyTicking = new LinkedHashSet<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	@Nullable
	private Biome biome;
	private int neighbourUpdateDepth;

	public final List<PlayedSound> sounds = Collections.synchronizedList(new ArrayList<>());
	public final List<AddedParticle> particles = Collections.synchronizedList(new ArrayList<>());
	public final List<LevelEvent> levelEvents = Collections.synchronizedList(new ArrayList<>());
	public final List<Explosion> explosions = Collections.synchronizedList(new ArrayList<>());

	public Level(ResourceKey<Level> dimension, boolean isClientSide, LevelData levelData) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
		this.levelData = levelData;
	}

	/** A level with its own data and game rules. */
	public Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this(dimension, isClientSide, new LevelData(new GameRules()));
	}

	/** dimension */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public Random m_5822_() {
		return f_46441_;
	}

	@Override
	@Nullable
	public MinecraftServer m_142572_() {
		return null;
	}

	@Override
	public RegistryAccess m_5962_() {
		return registryAccess;
	}

	// Blocks

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate) {
		return predicate.test(m_8055_(pos));
	}

	/** Every position holding a block other than air (a copy). */
	public Map<BlockPos, BlockState> blocks() {
		return new HashMap<>(blocks);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return setBlock(pos, state, flags, 512);
	}

	/** setBlock with a limit on how deep neighbour updates may recurse. */
	public boolean setBlock(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		if (m_151570_(pos))
			return false;
		pos = pos.m_7949_();
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (state.m_60823_())
			randomlyTicking.add(pos);
		else
			randomlyTicking.remove(pos);
		Block oldBlock = old.m_60734_();
		Block newBlock = state.m_60734_();
		if (oldBlock != newBlock) {
			oldBlock.m_6810_(old, this, pos, state, (flags & 64) != 0);
			if (blockEntities.containsKey(pos) && !(newBlock instanceof EntityBlock))
				m_46747_(pos);
		}
		if (newBlock instanceof EntityBlock entityBlock && (oldBlock != newBlock || !blockEntities.containsKey(pos))) {
			BlockEntity be = entityBlock.m_142194_(pos, state);
			if (be != null)
				m_151523_(be);
		}
		if (oldBlock != newBlock && !f_46443_)
			newBlock.m_6807_(state, this, pos, old, (flags & 64) != 0);
		if (recursionLeft > 0 && neighbourUpdateDepth < 512) {
			neighbourUpdateDepth++;
			try {
				if ((flags & 1) != 0)
					for (Direction d : Direction.values()) {
						BlockPos n = pos.m_142300_(d);
						BlockState ns = m_8055_(n);
						ns.m_60734_().m_6861_(ns, this, n, newBlock, pos, false);
					}
				if ((flags & 16) == 0)
					for (Direction d : Direction.values()) {
						BlockPos n = pos.m_142300_(d);
						BlockState ns = m_8055_(n);
						if (ns.m_60795_())
							continue;
						BlockState updated = ns.m_60734_().m_7417_(ns, d.m_122424_(), state, this, n, pos);
						if (updated != ns) {
							if (updated.m_60795_())
								m_7740_(n, (flags & 32) == 0, null, recursionLeft - 1);
							else
								setBlock(n, updated, flags & ~32, recursionLeft - 1);
						}
					}
			} finally {
				neighbourUpdateDepth--;
			}
		}
		return true;
	}

	/** The positions of the blocks that take random ticks (a copy). */
	public List<BlockPos> randomlyTickingBlocks() {
		return new ArrayList<>(randomlyTicking);
	}

	/** setBlockAndUpdate */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3 | (isMoving ? 64 : 0));
	}

	/**
	 * destroyBlock: a level event 2001 for the broken state, its drops (with its block entity)
	 * when asked, then air.
	 */
	@Override
	public boolean m_7740_(BlockPos pos, boolean dropBlock, @Nullable Entity breaker, int recursionLeft) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		m_46796_(2001, pos, Block.m_49956_(state));
		if (dropBlock)
			Block.m_49950_(state, this, pos);
		return setBlock(pos, Blocks.f_50016_.m_49966_(), 3, recursionLeft);
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return Heightmap.height(this::m_8055_, type, x, z, m_141937_(), m_151558_());
	}

	// Block entities

	@Override
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** setBlockEntity: puts the block entity at its own position, in this level. */
	public void m_151523_(BlockEntity be) {
		BlockPos pos = be.m_58899_().m_7949_();
		BlockEntity old = blockEntities.put(pos, be);
		if (old != null && old != be)
			old.m_7651_();
		be.m_142339_(this);
	}

	/** removeBlockEntity */
	public void m_46747_(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}

	// Entities

	/** addFreshEntity: the entity joins the level, unless a handler of Forge's EntityJoinWorldEvent cancels it. */
	@Override
	public boolean m_7967_(Entity entity) {
		synchronized (entities) {
			if (entities.contains(entity))
				return false;
		}
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this)))
			return false;
		synchronized (entities) {
			entities.add(entity);
		}
		return true;
	}

	/** Every entity in the level, removed ones left out (a copy). */
	public List<Entity> entities() {
		synchronized (entities) {
			entities.removeIf(Entity::isRemoved);
			return new ArrayList<>(entities);
		}
	}

	/** Takes an entity out of the level. */
	public void removeEntity(Entity entity) {
		synchronized (entities) {
			entities.remove(entity);
		}
	}

	/** players */
	public List<? extends Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity e : entities())
			if (e instanceof Player p)
				players.add(p);
		return players;
	}

	@Override
	public List<Entity> m_6249_(@Nullable Entity except, AABB box, Predicate<? super Entity> predicate) {
		List<Entity> found = new ArrayList<>();
		for (Entity e : entities())
			if (e != except && inBox(e, box) && predicate.test(e))
				found.add(e);
		return found;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities())
			if (clazz.isInstance(e) && inBox(e, box) && predicate.test(clazz.cast(e)))
				found.add(clazz.cast(e));
		return found;
	}

	/** Whether the entity's bounding box meets the box. */
	private static boolean inBox(Entity e, AABB box) {
		return e.getBoundingBox().m_82381_(box);
	}

	// Biomes

	/** getBiome: the one biome the level was given. */
	@Override
	public Biome m_46857_(BlockPos pos) {
		return biome;
	}

	public void setBiome(@Nullable Biome biome) {
		this.biome = biome;
	}

	// Time, weather, difficulty

	/** getDayTime */
	public long m_46468_() {
		return levelData.m_6792_();
	}

	/** getGameTime */
	public long m_46467_() {
		return levelData.m_6793_();
	}

	/** Advances the clocks by one tick. */
	public void tickTime() {
		levelData.setGameTime(levelData.m_6793_() + 1);
		levelData.setDayTime(levelData.m_6792_() + 1);
	}

	/** Whether the dimension has a sky and a day cycle (the nether and the end have neither). */
	public boolean hasSkyCycle() {
		return dimension != f_46429_ && dimension != f_46430_;
	}

	/** getTimeOfDay: the sun's angle as a fraction of a full turn. */
	public float m_46942_(float partialTick) {
		double d = frac(m_46468_() / 24000.0 - 0.25);
		double e = 0.5 - Math.cos(d * Math.PI) / 2.0;
		return (float) (d * 2.0 + e) / 3.0f;
	}

	private static double frac(double v) {
		return v - Math.floor(v);
	}

	@Override
	public int m_7445_() {
		if (!hasSkyCycle())
			return 0;
		double f = 1.0 - (Math.cos(m_46942_(1f) * Math.PI * 2) * 2.0 + 0.5);
		f = Math.max(0.0, Math.min(1.0, f));
		f = 1.0 - f;
		f *= 1.0 - (m_46471_() ? 5.0 / 16.0 : 0.0);
		f *= 1.0 - (m_46470_() ? 5.0 / 16.0 : 0.0);
		f = 1.0 - f;
		return (int) (f * 11.0);
	}

	/** isDay */
	public boolean m_46461_() {
		return hasSkyCycle() && m_7445_() < 4;
	}

	/** isRaining */
	public boolean m_46471_() {
		return levelData.m_6534_();
	}

	/** isThundering */
	public boolean m_46470_() {
		return levelData.m_6534_() && levelData.m_6533_();
	}

	/** isRainingAt: raining, under open sky. */
	public boolean m_46758_(BlockPos pos) {
		return m_46471_() && m_46861_(pos);
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(m_46791_(), m_46468_(), 0L, moonBrightness());
	}

	/** getMoonBrightness: by the moon phase (full moon 1, new moon 0). */
	public float moonBrightness() {
		int phase = (int) (m_46468_() / 24000L % 8L + 8L) % 8;
		return new float[] {1.0f, 0.75f, 0.5f, 0.25f, 0.0f, 0.25f, 0.5f, 0.75f}[phase];
	}

	// Sounds, particles, events, explosions (recorded)

	@Override
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch, true));
	}

	/** playLocalSound: a sound only this side hears (on the server side, nobody). */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(null, x, y, z, sound, source, volume, pitch, f_46443_));
	}

	/** addParticle: shown only on the client side. */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new AddedParticle(particle, x, y, z, dx, dy, dz, 1, 0.0, f_46443_));
	}

	@Override
	public void m_5898_(@Nullable Player player, int type, BlockPos pos, int data) {
		levelEvents.add(new LevelEvent(player, type, pos, data));
	}

	/** explode(source, x, y, z, radius, interaction): the blocks it reaches break; it is recorded. */
	public Explosion m_46511_(@Nullable Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, false, interaction);
		explosion.m_46061_();
		explosion.m_46075_(true);
		explosions.add(explosion);
		return explosion;
	}

	@Override
	public String toString() {
		return (f_46443_ ? "ClientLevel" : "ServerLevel") + "[" + dimension.m_135782_() + "]";
	}
}
