/*
 * Defines a DefaultFlowerFeature that places CRYSTALLINE_ORCHID blocks in patches, allowed only
 * inside the alterlands_3:alterlands_dimension level. FEATURE is constructed and given its
 * registry name, then reused to build CONFIGURED_FEATURE with a MOTION_BLOCKING heightmap
 * decorator. The placement override filters on the dimension key and otherwise leaves the work to
 * the superclass.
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

public class CrystallineOrchidFeature extends DefaultFlowerFeature {
	public static final CrystallineOrchidFeature FEATURE = (CrystallineOrchidFeature) new CrystallineOrchidFeature()
			.setRegistryName("alterlands_3:crystalline_orchid");
	/**
	 * Depends on FEATURE already being set, so the two declarations must keep this order. Unlike
	 * most siblings, the builder receives 80 rather than 64 here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(Alterlands3ModBlocks.CRYSTALLINE_ORCHID.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(80).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(3);
	/**
	 * Lists two biomes, both in the alterlands_3 namespace. Set.of throws if the same location is
	 * given twice.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("alterlands_3:lumenous_voidlands"),
			new ResourceLocation("alterlands_3:void_plains"));

	/**
	 * The superclass receives RandomPatchConfiguration.f_67902_. Only FEATURE is expected to
	 * create an instance.
	 */
	public CrystallineOrchidFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Reference comparison: the key returned by m_135785_ has to be the same object as the
		// level's key for the check to pass.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		// A false result here skips the superclass entirely, so no state from it is touched.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
