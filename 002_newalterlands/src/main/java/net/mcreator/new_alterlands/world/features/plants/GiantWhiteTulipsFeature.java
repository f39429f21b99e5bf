/*
 * Places patches of the giant white tulip block during world generation, but only inside the
 * alterlands_3:alterlands_dimension level. FEATURE is created and named first, CONFIGURED_FEATURE
 * is then built from it, and at generation time the overridden m_142674_ checks the dimension
 * before handing the work to RandomPatchFeature.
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

public class GiantWhiteTulipsFeature extends RandomPatchFeature {
	/**
	 * The cast is needed because setRegistryName hands back a supertype. This field must stay
	 * above CONFIGURED_FEATURE, which reads it during static initialization and would otherwise
	 * see null.
	 */
	public static final GiantWhiteTulipsFeature FEATURE = (GiantWhiteTulipsFeature) new GiantWhiteTulipsFeature()
			.setRegistryName("alterlands_3:giant_white_tulips");
	/**
	 * Built once when the class loads, so Alterlands3ModBlocks.GIANT_WHITE_TULIPS must already
	 * hold a block by then. DoublePlantPlacer places it as a two-high plant, unlike the
	 * SimpleBlockPlacer patches beside it.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(Alterlands3ModBlocks.GIANT_WHITE_TULIPS.m_49966_()),
					DoublePlantPlacer.f_67518_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(1);
	/**
	 * Set.of builds an immutable set and throws on a duplicate or null entry, so a repeated
	 * location fails at class load.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("alterlands_3:cortex_flower_plains"));

	public GiantWhiteTulipsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// This is a reference comparison, true only when m_135785_ returns the very instance the
		// level holds as its key.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
