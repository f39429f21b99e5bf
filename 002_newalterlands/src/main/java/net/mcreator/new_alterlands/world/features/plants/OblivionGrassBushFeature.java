/*
 * Defines a RandomPatchFeature that generates patches of the mod's OBLIVION_GRASS_BUSH block with
 * SimpleBlockPlacer, restricted to the alterlands_3:alterlands_dimension level. FEATURE is created
 * and named first, and CONFIGURED_FEATURE then wraps it with a MOTION_BLOCKING heightmap
 * decorator. GENERATE_BIOMES lists three oblivion biome ids. The overridden m_142674_ refuses any
 * other dimension and otherwise defers to RandomPatchFeature.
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
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class OblivionGrassBushFeature extends RandomPatchFeature {
	/**
	 * The cast turns setRegistryName's general return type back into this class. It has to come
	 * before CONFIGURED_FEATURE, which reads this field during static initialisation.
	 */
	public static final OblivionGrassBushFeature FEATURE = (OblivionGrassBushFeature) new OblivionGrassBushFeature().setRegistryName("alterlands_3:oblivion_grass_bush");
	/**
	 * The block field is read while this class initialises. Unlike the flower features, this chain
	 * decorates with FeatureDecorator.f_70689_ rather than f_70688_, and its last call takes 5.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Alterlands3ModBlocks.OBLIVION_GRASS_BUSH.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64)
					.m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * Holds three ids in an immutable Set.of. A repeated id would throw IllegalArgumentException
	 * when the class loads.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:oblivion_plateaus"), new ResourceLocation("alterlands_3:oblivion_forest"),
			new ResourceLocation("alterlands_3:oblivion_plains"));

	public OblivionGrassBushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Only the dimension check is added here, and all placement itself comes from the superclass.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Because == compares identity, a key that is equal but a separate instance would not
		// match.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
