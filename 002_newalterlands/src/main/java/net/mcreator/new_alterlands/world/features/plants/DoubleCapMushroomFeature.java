/*
 * Places patches of a single mod plant during world generation, using a placement chain that is
 * assembled once when the class loads. The place override checks the dimension of the generating
 * level and hands off to the flower-patch logic of the superclass only inside the mod's dimension.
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

public class DoubleCapMushroomFeature extends DefaultFlowerFeature {
	public static final DoubleCapMushroomFeature FEATURE = (DoubleCapMushroomFeature) new DoubleCapMushroomFeature().setRegistryName("alterlands_3:doublecap_mushroom");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Alterlands3ModBlocks.DOUBLECAP_MUSHROOM.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(2);
	/**
	 * Biome ids paired with this feature. The place method below never reads them, so changing
	 * this set does not alter the dimension check.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:solar_forest"), new ResourceLocation("alterlands_3:solar_plains"));

	public DoubleCapMushroomFeature() {
		// Gives the superclass the codec that reads RandomPatchConfiguration, matching the
		// configuration type the place method receives.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		// In any other dimension the method returns false before the superclass runs, so nothing
		// is placed there.
		if (!dimensionCriteria)
			return false;
		// Reached only in the mod's dimension, so the result here is whatever the superclass
		// placement reports.
		return super.m_142674_(context);
	}
}
