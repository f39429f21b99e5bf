/*
 * Places one copy of a kelp structure template on the ocean floor in the alterlands dimension,
 * with a 7.5% chance on each call. The static FEATURE instance is wrapped into CONFIGURED_FEATURE,
 * and its placement method does the work in order: check the dimension, load and cache the
 * template once, roll the chance, pick a random column near the origin, and paste the template
 * there with a random mirror and rotation.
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

public class StructureShallowKelp29Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Single shared instance, so the template cache below is shared by every placement made
	 * through it.
	 */
	public static final StructureShallowKelp29Feature FEATURE = (StructureShallowKelp29Feature) new StructureShallowKelp29Feature()
			.setRegistryName("alterlands_3:structure_shallow_kelp_29");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Holds one biome name; the placement method below does no biome check and filters only by
	 * dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:lost_valley"));
	/**
	 * Loaded on first placement and kept afterwards; if the lookup gives null it stays null and is
	 * retried on the next call.
	 */
	private StructureTemplate template = null;

	public StructureShallowKelp29Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The level's dimension key is compared by reference with a key built from the same
		// registry and name; any other dimension returns false before the template is loaded.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("alterlands_3", "plants.shallow_kelp29"));
		if (this.template == null)
			return false;
		// The draw is 1 to 1000000, so values up to 75000 pass, which is a 7.5% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 75000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The generation-time ocean-floor heightmap gives the first y above the floor;
				// subtracting 1 puts the template corner on the floor block itself, e.g. height 40
				// gives y 39.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j = j - 1;
				// This position is passed twice to the paste, so mirroring and rotation turn
				// around this corner; mirror, rotation and settings draw from the same random
				// after x and z, so reordering the draws changes what a seed generates.
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Flag 2 is the client-update block flag.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
						.m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)])
						.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True only when the single paste reports success.
			return anyPlaced;
		}
		return false;
	}
}
