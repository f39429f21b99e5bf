/*
 * Places celestial trident bushes during world generation through DefaultFlowerFeature and
 * SimpleBlockPlacer. Placement is restricted to the alterlands_3:alterlands_dimension level. The
 * feature and its configured form are static fields built in that order when the class loads. Each
 * placement compares the dimension key before deferring to the superclass.
 */
package net.mcreator.new_alterlands.world.features.plants;

import java.util.Set;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class CelestialTridentBushFeature extends DefaultFlowerFeature {
	/**
	 * Created once at class load; the cast restores this subclass type from setRegistryName's
	 * result.
	 */
	public static final CelestialTridentBushFeature FEATURE = (CelestialTridentBushFeature) new CelestialTridentBushFeature()
			.setRegistryName("alterlands_3:celestial_trident_bush");
	/**
	 * CELESTIAL_TRIDENT_BUSH must be non-null when this class initializes, and the chain ends with
	 * m_64158_(4), below the stalagmite's 5.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(Alterlands3ModBlocks.CELESTIAL_TRIDENT_BUSH.m_49966_()),
					SimpleBlockPlacer.f_67529_)).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_()
			.m_158241_(32).m_64158_(4);
	/**
	 * Only oblivion_plateaus; the set is immutable.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("alterlands_3:oblivion_plateaus"));

	public CelestialTridentBushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Identity comparison, so the match relies on m_135785_ returning the same key object that
		// the level reports.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		// For example, generation in any other dimension ends here with false and nothing placed.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
