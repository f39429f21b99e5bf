/*
 * Places patches of the SMALL_BLACK_TULIPS block through DefaultFlowerFeature, but only in the
 * alterlands_3:alterlands_dimension level. The feature instance is built at class load, and the
 * configured feature is chained from it straight after, so their declaration order matters. A
 * single-biome set sits beside them. m_142674_ compares the level's dimension key and either
 * returns false or defers to the superclass.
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

public class SmallBlackTulipsFeature extends DefaultFlowerFeature {
	/**
	 * Declared before CONFIGURED_FEATURE because that initializer dereferences it.
	 */
	public static final SmallBlackTulipsFeature FEATURE = (SmallBlackTulipsFeature) new SmallBlackTulipsFeature().setRegistryName("alterlands_3:small_black_tulips");
	/**
	 * Same builder as the red star, except it ends with m_64158_(18) instead of 2. Only the orange
	 * tulips use a larger value, 28.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Alterlands3ModBlocks.SMALL_BLACK_TULIPS.m_49966_()), SimpleBlockPlacer.f_67529_)
					.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(18);
	/**
	 * Holds alterlands_3:cortex_flower_plains alone. It is unmodifiable once built.
	 */
	@SuppressWarnings("unchecked")
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:cortex_flower_plains"));

	public SmallBlackTulipsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * False without any block placed if the level is not the Alterlands dimension. Otherwise
	 * DefaultFlowerFeature's result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Read from the level behind the context's WorldGenLevel through m_6018_ and m_46472_.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Matched with == against the key formed from Registry.f_122819_ and the dimension id.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		// Keeps the superclass from running in any other dimension.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
