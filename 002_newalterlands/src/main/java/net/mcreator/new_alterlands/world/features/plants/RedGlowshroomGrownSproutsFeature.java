/*
 * Places patches of the RED_GLOWSHROOM_GROWN_SPROUTS block through DoublePlantPlacer, but only
 * inside the alterlands_3:alterlands_dimension level. Placement itself is left to
 * RandomPatchFeature rather than DefaultFlowerFeature. The class builds its single feature
 * instance, the configured feature derived from it and a one-entry biome set when it loads. The
 * m_142674_ override gates every placement on the level's dimension key before delegating.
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
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.DoublePlantPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class RedGlowshroomGrownSproutsFeature extends RandomPatchFeature {
	/**
	 * Must be initialized before CONFIGURED_FEATURE, which chains off it. The cast narrows
	 * setRegistryName's broader return type.
	 */
	public static final RedGlowshroomGrownSproutsFeature FEATURE = (RedGlowshroomGrownSproutsFeature) new RedGlowshroomGrownSproutsFeature().setRegistryName("alterlands_3:red_glowshroom_grown_sprouts");
	/**
	 * Of these plant features, only this builder adds m_67995_() before m_68003_(), and only this
	 * one uses DoublePlantPlacer.f_67518_. The others use SimpleBlockPlacer.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(Alterlands3ModBlocks.RED_GLOWSHROOM_GROWN_SPROUTS.m_49966_()), DoublePlantPlacer.f_67518_).m_67991_(64).m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(2);
	/**
	 * Holds the single id alterlands_3:red_shroom_forest. Set.of makes it unmodifiable.
	 */
	@SuppressWarnings("unchecked")
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:red_shroom_forest"));

	public RedGlowshroomGrownSproutsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Yields false without any placement when the level is not the Alterlands dimension. Otherwise
	 * RandomPatchFeature's result is passed back unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension comes from the key of the level reached through m_6018_, not from the
		// position in the context.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is rebuilt on every call and matched with ==.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		// Stops before super, so no block is placed outside the target dimension.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
