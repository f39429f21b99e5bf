package net.mcreator.new_alterlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.mcreator.new_alterlands.init.Alterlands3ModBiomes;
import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.mcreator.new_alterlands.world.features.StructureAbyssalCraterFeature;
import net.mcreator.new_alterlands.world.features.StructureSolarSpikeSmall8Feature;
import net.mcreator.new_alterlands.world.features.StructureVolcanoSmall2Feature;
import net.mcreator.new_alterlands.world.features.StructureVolcanoSmall3Feature;
import net.mcreator.new_alterlands.world.features.ores.AlphaStoneFeature;
import net.mcreator.new_alterlands.world.features.plants.SoulBushFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** World generation: the biomes' features placed into a chunk of the alterlands dimension, as the generator does. */
class WorldGenerationTest extends ModTest {
	static final ServerLevel ALTERLANDS = GAME.server.createLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")));
	static final ServerLevel NETHER = GAME.server.createLevel(Level.f_46429_);
	/** The corner of the chunk the tests fill, away from where other tests build. */
	static final BlockPos CHUNK = new BlockPos(4096, 0, 4096);

	@AfterEach
	void clear() {
		for (ServerLevel level : new ServerLevel[] {ALTERLANDS, GAME.level, NETHER})
			level.blocks().keySet().stream().filter(p -> p.m_123341_() >= CHUNK.m_123341_() - 16 && p.m_123343_() >= CHUNK.m_123343_() - 16)
					.forEach(p -> level.m_7731_(p, Blocks.f_50016_.m_49966_(), 2));
	}

	/** The chunk filled with alterstone up to y 59 under one layer of solar grass at y 60. */
	private static void fillChunk(ServerLevel level) {
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y <= 60; y++)
					level.m_7731_(CHUNK.m_142082_(x, y, z), (y == 60 ? Alterlands3ModBlocks.SOLAR_GRASS_BLOCK : Alterlands3ModBlocks.ALTERSTONE).m_49966_(), 2);
	}

	/** A filled chunk of the alterlands dimension whose structure manager finds one template, of one stone block, under the given name only. */
	private static ServerLevel levelWithTemplate(String name) {
		StructureManager templates = new StructureManager() {
			@Override
			public StructureTemplate m_74341_(ResourceLocation id) {
				return id.equals(new ResourceLocation("alterlands_3", name)) ? new StructureTemplate(List.of(new StructureTemplate.Block(BlockPos.f_121853_, Blocks.f_50069_.m_49966_()))) : null;
			}
		};
		ServerLevel level = new ServerLevel(GAME.server, ALTERLANDS.m_46472_(), ALTERLANDS.m_6106_()) {
			@Override
			public StructureManager m_8875_() {
				return templates;
			}
		};
		fillChunk(level);
		return level;
	}

	/** How many of that many placements of the feature at the chunk placed its template. */
	private static long placements(ConfiguredFeature<?, ?> feature, ServerLevel level, int times) {
		Random random = new Random(1);
		return IntStream.range(0, times).filter(i -> feature.place(level, random, CHUNK)).count();
	}

	private static Map<Block, Long> count(ServerLevel level) {
		return level.blocks().values().stream().collect(Collectors.groupingBy(BlockState::m_60734_, Collectors.counting()));
	}

	@Test
	void alphaStoneVeinsReplaceOnlyAlterstoneAndOnlyInTheAlterlands() {
		// Loaded biomes carry the ore in the underground step only where the ore names them.
		assertTrue(Alterlands3ModBiomes.ALPHA_STONE_DEPOSITS.m_47536_().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(AlphaStoneFeature.CONFIGURED_FEATURE));
		assertFalse(Alterlands3ModBiomes.SOLAR_FOREST.m_47536_().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(AlphaStoneFeature.CONFIGURED_FEATURE));
		fillChunk(ALTERLANDS);
		assertTrue(AlphaStoneFeature.CONFIGURED_FEATURE.place(ALTERLANDS, new Random(1), CHUNK));
		Map<Block, Long> blocks = count(ALTERLANDS);
		assertTrue(blocks.get(Alterlands3ModBlocks.ALPHA_STONE) > 100);
		assertEquals(16 * 16 * 60, blocks.get(Alterlands3ModBlocks.ALPHA_STONE) + blocks.get(Alterlands3ModBlocks.ALTERSTONE));
		assertEquals(256, blocks.get(Alterlands3ModBlocks.SOLAR_GRASS_BLOCK));
		assertEquals(3, blocks.size());
		// The same vein in the overworld is refused.
		fillChunk(GAME.level);
		assertFalse(AlphaStoneFeature.CONFIGURED_FEATURE.place(GAME.level, new Random(1), CHUNK));
		assertFalse(count(GAME.level).containsKey(Alterlands3ModBlocks.ALPHA_STONE));
	}

	@Test
	void solarForestTreesGrowAsTrunksWithLeavesAndHangingDecorations() {
		ConfiguredFeature<?, ?> trees = Alterlands3ModBiomes.SOLAR_FOREST.m_47536_().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).get(0);
		fillChunk(ALTERLANDS);
		assertTrue(trees.place(ALTERLANDS, new Random(1), CHUNK));
		Map<BlockPos, BlockState> blocks = ALTERLANDS.blocks();
		Map<BlockPos, IntSummaryStatistics> trunks = blocks.entrySet().stream().filter(e -> e.getValue().m_60734_() == Alterlands3ModBlocks.VOLCANIC_LEAKY_ACTIVE_LOG)
				.collect(Collectors.groupingBy(e -> new BlockPos(e.getKey().m_123341_(), 0, e.getKey().m_123343_()), Collectors.summarizingInt(e -> e.getKey().m_123342_())));
		// Each trunk is one column of 4 to 6 logs; the first tree stands on the grass.
		assertTrue(trunks.values().stream().anyMatch(t -> t.getMin() == 61));
		trunks.forEach((column, logs) -> assertTrue(logs.getCount() >= 4 && logs.getCount() <= 6 && logs.getMax() - logs.getMin() + 1 == logs.getCount(), column + ": " + logs));
		assertTrue(blocks.values().stream().anyMatch(s -> s.m_60734_() == Alterlands3ModBlocks.VOLCANIC_LEAVES));
		// The leaves decorator hangs its block beside leaves, and down from there only.
		List<BlockPos> hanging = blocks.keySet().stream().filter(p -> blocks.get(p).m_60734_() == Blocks.f_50191_).toList();
		assertFalse(hanging.isEmpty());
		for (BlockPos p : hanging)
			assertTrue(Stream.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST).anyMatch(d -> ALTERLANDS.m_8055_(p.m_142300_(d)).m_60734_() == Alterlands3ModBlocks.VOLCANIC_LEAVES)
					|| ALTERLANDS.m_8055_(p.m_7494_()).m_60734_() == Blocks.f_50191_, p.toString());
	}

	@Test
	void abyssalCraterIsPlacedOnSomeTries() {
		// Once its template is found, the crater passes its chance roll on some of 2000 tries.
		assertTrue(placements(StructureAbyssalCraterFeature.CONFIGURED_FEATURE, levelWithTemplate("abyssal_crater"), 2000) > 0);
	}

	@Test
	void smallVolcanoTwoIsPlacedOnSomeTries() {
		// As the other small volcanoes, it passes its chance roll on some of 400 tries.
		assertTrue(placements(StructureVolcanoSmall2Feature.CONFIGURED_FEATURE, levelWithTemplate("volcano.small2"), 400) > 0);
	}

	@Test
	void smallSolarSpikeEightPlacesItsOwnTemplate() {
		// Only the solar_spike.small8 template is found, and the small-8 spike is placed with it.
		assertTrue(placements(StructureSolarSpikeSmall8Feature.CONFIGURED_FEATURE, levelWithTemplate("solar_spike.small8"), 100) > 0);
	}

	@Test
	void smallVolcanoThreePlacesItsOwnTemplate() {
		assertTrue(placements(StructureVolcanoSmall3Feature.CONFIGURED_FEATURE, levelWithTemplate("volcano.small3"), 400) > 0);
	}

	@Test
	void soulBushesGrowOnTheValleyFloorUnderTheNetherRoof() {
		// A soul sand floor at y 60 under a roof at y 123 to 127, as in a soul sand valley.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++) {
				NETHER.m_7731_(CHUNK.m_142082_(x, 60, z), Blocks.f_50135_.m_49966_(), 2);
				for (int y = 123; y <= 127; y++)
					NETHER.m_7731_(CHUNK.m_142082_(x, y, z), Blocks.f_50069_.m_49966_(), 2);
			}
		Random random = new Random(1);
		for (int i = 0; i < 2000; i++)
			SoulBushFeature.CONFIGURED_FEATURE.place(NETHER, random, CHUNK);
		List<BlockPos> bushes = NETHER.blocks().entrySet().stream().filter(e -> e.getValue().m_60734_() == Alterlands3ModBlocks.SOUL_BUSH).map(Map.Entry::getKey).toList();
		assertFalse(bushes.isEmpty());
		bushes.forEach(p -> assertEquals(61, p.m_123342_(), p.toString()));
	}
}
