/*
 * Generates the "lava_geyser.small4" template in world generation, limited to the alterlands
 * dimension and to a 4.5% chance per call. FEATURE is the one registered instance, and
 * CONFIGURED_FEATURE wraps it, so they share a single cached template field. m_142674_ runs the
 * steps in a fixed order: dimension check, one-time template load, chance roll, column choice
 * inside a 16-by-16 area, then placement with a randomly chosen mirror and rotation.
 */
package net.mcreator.new_alterlands.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class StructureLavaGeyserSmall4Feature extends Feature<NoneFeatureConfiguration> {
	public static final StructureLavaGeyserSmall4Feature FEATURE = (StructureLavaGeyserSmall4Feature) new StructureLavaGeyserSmall4Feature()
			.setRegistryName("alterlands_3:structure_lava_geyser_small_4");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);

	/**
	 * These biome ids are not consulted by m_142674_, which filters by dimension alone.
	 */
	public static final Set<net.minecraft.resources.ResourceLocation> GENERATE_BIOMES = Set.of(
			new net.minecraft.resources.ResourceLocation("alterlands_3:volcanic_crag"),
			new net.minecraft.resources.ResourceLocation("alterlands_3:magmatic_crag_fields"));
	/**
	 * Loaded lazily. A null lookup result leaves it null, so the lookup repeats on the next call
	 * rather than being remembered as missing.
	 */
	private StructureTemplate template = null;

	public StructureLavaGeyserSmall4Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Reports true only when placement succeeded. Wrong dimension, no template, a failed roll or a
	 * rejected placement all give false.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("alterlands_3:alterlands_dimension"))) {
			dimensionCriteria = true;
		}
		// Leaving here first keeps other dimensions from ever asking the structure manager for the
		// template.
		if (!dimensionCriteria)
			return false;

		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "lava_geyser.small4"));
		}
		if (template == null)
			return false;
		boolean generated = false;
		// The roll spans 1..1000000 and must not exceed 90000 * 1 / 2 = 45000, so it passes 45000
		// times in a million, or 4.5%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 90000 * 1 / 2) {
			// Because nextInt(1) can only return 0, total is 1 and one placement is attempted.
			for (int count = 0, total = context.m_159776_().nextInt(1) + 1; count < total; count++) {
				// The 0..15 offset keeps the chosen column within 16 blocks of the context's base
				// x and z.
				int chunkX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int chunkZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, chunkX, chunkZ);
				// Sinks the anchor one block under the OCEAN_FLOOR_WG heightmap value.
				y = y - 1;

				BlockPos spawnTo = new BlockPos(chunkX + 0, y + 0, chunkZ + 0);
				// The same spawnTo fills both position parameters. Mirror is drawn from the random
				// source before rotation, so swapping them would change the result for a fixed
				// seed.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2)) {
					generated = true;
				}
			}
			return generated;
		}
		return false;
	}
}
