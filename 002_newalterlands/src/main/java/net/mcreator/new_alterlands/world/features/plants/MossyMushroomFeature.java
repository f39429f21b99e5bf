/*
 * Generates MOSSY_MUSHROOM patches only in the alterlands_3:alterlands_dimension level. FEATURE is
 * created and given its registry name. CONFIGURED_FEATURE then binds the mushroom's m_49966_ state
 * to a SimpleBlockPlacer, a MOTION_BLOCKING heightmap decorator and a chain closing with 1, the
 * lowest final value in this group alongside the mutated glowshroom. m_142674_ runs the dimension
 * test and leaves the rest to DefaultFlowerFeature.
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

public class MossyMushroomFeature extends DefaultFlowerFeature {

	/**
	 * Static fields initialise top to bottom, and CONFIGURED_FEATURE reads this one, so it has to
	 * come first.
	 */
	public static final MossyMushroomFeature FEATURE = (MossyMushroomFeature) new MossyMushroomFeature().setRegistryName("alterlands_3:mossy_mushroom");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
			new SimpleStateProvider(Alterlands3ModBlocks.MOSSY_MUSHROOM.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())

			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(1);
	/**
	 * Two cortex biome ids; the placement override below does not use them.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:cortex_plains"),
			new ResourceLocation("alterlands_3:cortex_forest"));

	public MossyMushroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Uses ==, so this depends on the built key and the level's key being one instance.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// Reached only for the matching dimension; the parent's return value is passed straight
		// back.
		return super.m_142674_(context);
	}
}
