/*
 * Places the red_glowshrooms.normal3 structure template during world generation, and only in the
 * alterlands_3:alterlands_dimension dimension. Each call first checks the dimension, then looks up
 * the template and caches it, then rolls a 5000-in-1000000 chance. On success it picks a column in
 * the 16 by 16 area that starts at the context origin. It stamps the template two blocks below the
 * ocean-floor height there, with a random mirror and rotation.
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

public class StructureRedGlowshroomNormal3Feature extends Feature<NoneFeatureConfiguration> {
	public static final StructureRedGlowshroomNormal3Feature FEATURE = (StructureRedGlowshroomNormal3Feature) new StructureRedGlowshroomNormal3Feature()
			.setRegistryName("alterlands_3:structure_red_glowshroom_normal_3");

	/**
	 * Built from FEATURE during class initialisation, so FEATURE must stay declared above this
	 * field or it would still be null here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:red_shroom_forest"),
			new ResourceLocation("alterlands_3:solar_plains"));

	/**
	 * Cached on the single shared FEATURE instance; if a lookup yields null, the field stays null
	 * and the next call tries the lookup again.
	 */
	private StructureTemplate template = null;

	public StructureRedGlowshroomNormal3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns true only when the template was actually placed; every early exit returns false
	 * before anything in the world is changed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();

		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
			dimensionCriteria = true;
		}

		if (!dimensionCriteria)
			return false;

		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("alterlands_3", "red_glowshrooms.normal3"));
		}
		if (template == null)
			return false;

		// 5000 in 1000000, i.e. a 0.5% chance per attempt
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			// Reached when nextInt(1000000)+1, which ranges over 1..1000000, is at most 5000: a
			// raw roll of 4999 gives 5000 and passes, while 5000 gives 5001 and fails.
			boolean anyPlaced = false;

			// nextInt(1) always returns 0, so count is 1 and the loop body runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;

			for (int a = 0; a < count; ++a) {
				// Random offsets of 0..15 keep the column inside the 16-block span from the
				// origin; for example, an origin x of 32 gives an x between 32 and 47.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);

				y = y - 1;

				// Together with the decrement above, this puts the anchor two blocks below the
				// heightmap value, so a height of 64 gives y 62.
				BlockPos spawnTo = new BlockPos(x + 0, y - 1, z + 0);

				if (template
						.m_74536_(context.m_159774_(), spawnTo, spawnTo,
								new StructurePlaceSettings()
										.m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
										.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)])
										.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
										.m_74392_(false),
								context.m_159776_(), 2))
					anyPlaced = true;
			}

			return anyPlaced;
		}

		return false;
	}
}
