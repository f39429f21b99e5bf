/*
 * Wraps the CHARGED_ORCHID block's default state in a random-patch configuration and only lets
 * m_142674_ proceed inside alterlands_3:alterlands_dimension. The static fields are built in
 * textual order, so the configured feature is derived from the already-named FEATURE instance.
 * Apart from the block, the configuration follows the Cephalix file but passes 3 to m_67991_ and 2
 * to m_64158_ instead of 64 and 7. The override compares the context level's dimension key against
 * a freshly built key and delegates to DefaultFlowerFeature on a match.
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

public class ChargedOrchidFeature extends DefaultFlowerFeature {
	/**
	 * The cast back to ChargedOrchidFeature keeps the field's declared type after the
	 * setRegistryName chain.
	 */
	public static final ChargedOrchidFeature FEATURE = (ChargedOrchidFeature) new ChargedOrchidFeature()
			.setRegistryName("alterlands_3:charged_orchid");
	/**
	 * This relies on FEATURE being assigned first. Swapping the two declarations would make this
	 * chain start from null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(Alterlands3ModBlocks.CHARGED_ORCHID.m_49966_()),
							SimpleBlockPlacer.f_67529_).m_67991_(3).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(2);
	/**
	 * This immutable set holds two cortex biome names, and Set.of rejects duplicate entries when
	 * the class loads.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("alterlands_3:cortex_plateaus"), new ResourceLocation("alterlands_3:cortex_plains"));

	public ChargedOrchidFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Any context whose level key differs yields false with super never reached. Otherwise the
	 * parent's boolean is returned as is.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
