/*
 * Scatters the ADULT_VENOMINE_MUSHROOM block's default state as a RandomPatchFeature, limited to
 * the alterlands_3:alterlands_dimension dimension. Unlike the other features beside it, it places
 * through DoublePlantPlacer and adds an m_67995_ call to its builder. Placement only reaches the
 * superclass once the dimension check passes.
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

public class AdultVenomineMushroomFeature extends RandomPatchFeature {
	public static final AdultVenomineMushroomFeature FEATURE = (AdultVenomineMushroomFeature) new AdultVenomineMushroomFeature()
			.setRegistryName("alterlands_3:adult_venomine_mushroom");
	/**
	 * Static initialisation runs this chain once, after FEATURE in source order, and reads the
	 * block field, so Alterlands3ModBlocks must be initialised first. It passes 64 to m_67991_ and
	 * 1 to m_64158_, the smallest last argument among these features.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(
									Alterlands3ModBlocks.ADULT_VENOMINE_MUSHROOM
											.m_49966_()),
							DoublePlantPlacer.f_67518_).m_67991_(64)
									.m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(
							Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(1);
	/**
	 * Holds the single biome id void_plains, and Set.of makes the set immutable, so it cannot be
	 * extended at run time.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("alterlands_3:void_plains"));

	public AdultVenomineMushroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(
			FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// allow specific dimensions
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(
				Registry.f_122819_,
				new ResourceLocation("alterlands_3:alterlands_dimension"))) {
			dimensionCriteria = true;
		}
		// When the check fails the method returns false and the superclass never sees the context,
		// so no block is placed.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
