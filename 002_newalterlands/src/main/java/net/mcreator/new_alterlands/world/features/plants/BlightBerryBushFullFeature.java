/*
 * Places the full blight berry bush block during world generation through DefaultFlowerFeature and
 * SimpleBlockPlacer. It is restricted to the alterlands_3:alterlands_dimension level. A feature
 * instance and a configured form built on it are static fields that are set once, in declaration
 * order, when the class loads. Each placement call compares the level's dimension key and either
 * returns false or delegates to the superclass.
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

public class BlightBerryBushFullFeature extends DefaultFlowerFeature {
	/**
	 * Created and named once; CONFIGURED_FEATURE depends on this being initialized first.
	 */
	public static final BlightBerryBushFullFeature FEATURE = (BlightBerryBushFullFeature) new BlightBerryBushFullFeature()
			.setRegistryName("alterlands_3:blight_berry_bush_full");
	/**
	 * Ends with m_64158_(1), the smallest count among these plant features: giant stalagmite 8,
	 * stalagmite 5, reeds 12, roots 8, sapling 17, trident 4.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(Alterlands3ModBlocks.BLIGHT_BERRY_BUSH_FULL.m_49966_()),
					SimpleBlockPlacer.f_67529_)).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_()
			.m_158241_(32).m_64158_(1);
	/**
	 * Two entries, void_plains and void_forest; Set.of would throw IllegalArgumentException if
	 * both locations were equal.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("alterlands_3:void_plains"), new ResourceLocation("alterlands_3:void_forest"));

	public BlightBerryBushFullFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false with nothing placed outside the alterlands dimension; otherwise it returns
	 * what DefaultFlowerFeature's placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The match uses identity (==), so it needs m_135785_ to return the same key object the
		// level reports.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
