/*
 * Pastes the blood_stone_formation.small4 structure template into the world as a generation
 * feature, only in the alterlands_3:alterlands_dimension level. A single shared instance, FEATURE,
 * is wrapped into CONFIGURED_FEATURE, and its template field keeps the loaded template for every
 * later call of m_142674_. Each call checks the dimension, loads the template if needed, passes a
 * 4% roll, then pastes the template at a random column within 0–15 blocks in x and z of the
 * context position, with a random mirror and rotation.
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

public class StructureBloodStoneFormationSmall4Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Single shared instance that holds the template cache. The cast is needed because
	 * setRegistryName returns the registry's base type.
	 */
	public static final StructureBloodStoneFormationSmall4Feature
			FEATURE = (StructureBloodStoneFormationSmall4Feature) new StructureBloodStoneFormationSmall4Feature().setRegistryName(
			"alterlands_3:structure_blood_stone_formation_small_4");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE
			= FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Three solar biome locations kept as a set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:solar_plateaus"),
			new ResourceLocation("alterlands_3:solar_stone_deposits"), new ResourceLocation("alterlands_3:solar_plains"));
	/**
	 * Loaded on first use and reused afterwards; while the lookup yields null it stays null and is
	 * retried on the next call.
	 */
	private StructureTemplate template = null;

	public StructureBloodStoneFormationSmall4Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {

		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Any level whose key is not this same key reference makes the call return false before
		// the template is touched.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;

		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation(("alterlands_3"), "blood_stone_formation.small4"));
		if (this.template == null)
			return false;
		// The draw covers 1..1000000, so 40000 or less passes with chance 40000/1000000 = 4%;
		// otherwise the call returns false.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 40000) {
			boolean success = false;
			// nextInt(1) is always 0, so l is 1 and exactly one placement is attempted.
			for (int a = 0, l = context.m_159776_().nextInt(1) + 1; a < l; a++) {
				// Each attempt draws from the random source in a fixed order (x offset, z offset,
				// mirror, rotation), so reordering these changes the layout a given seed produces.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Example: a heightmap value of 70 gives a template origin at y 69.
				j -= 1;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					success = true;
			}
			// True only if the placement call reported success.
			return success;
		}
		return false;
	}
}
