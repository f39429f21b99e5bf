/*
 * Places patches of the RED_PUSTULE block via DefaultFlowerFeature, but only when the level is
 * alterlands_3:alterlands_dimension. Its configured feature is the only one among these plant
 * features that passes 40 instead of 64 to m_67991_. Static initialization creates the instance,
 * the configured feature and the biome set in that order. m_142674_ checks the dimension before
 * delegating.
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

public class RedPustuleFeature extends DefaultFlowerFeature {
	/**
	 * Must precede CONFIGURED_FEATURE, which calls m_65815_ on it during the same static
	 * initialization.
	 */
	public static final RedPustuleFeature FEATURE = (RedPustuleFeature) new RedPustuleFeature().setRegistryName("alterlands_3:red_pustule");
	/**
	 * Ends with m_64158_(1), like the flat glowshroom.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Alterlands3ModBlocks.RED_PUSTULE.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(40)
					.m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(1);
	/**
	 * A single id, alterlands_3:red_shroom_forest, shared with both glowshroom sprout features.
	 */
	@SuppressWarnings("unchecked")
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:red_shroom_forest"));

	public RedPustuleFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * False is returned without placement when the dimension differs. Otherwise the superclass's
	 * own success flag is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Obtained from the level behind the WorldGenLevel, via m_6018_ then m_46472_.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Compared by == with the key built from Registry.f_122819_ and the Alterlands dimension
		// id.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		// Guard placed before super so nothing in other dimensions reaches the superclass.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
