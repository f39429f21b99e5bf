/*
 * Scatters MIRACULOUS_BUSH patches. Unlike the other plants here, it targets the level whose key
 * equals Level.f_46428_ rather than the mod's own dimension. Static setup names FEATURE, then
 * builds CONFIGURED_FEATURE from the bush's m_49966_ state with a MOTION_BLOCKING heightmap
 * decorator and a final chain value of 2. m_142674_ checks the dimension key and defers to
 * DefaultFlowerFeature when it matches.
 */
package net.mcreator.new_alterlands.world.features.plants;

import java.util.Set;

import net.mcreator.new_alterlands.init.Alterlands3ModBlocks;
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

public class MiraculousBushFeature extends DefaultFlowerFeature {

	/**
	 * Needed ahead of CONFIGURED_FEATURE, whose initialiser calls into it.
	 */
	public static final MiraculousBushFeature FEATURE = (MiraculousBushFeature) new MiraculousBushFeature().setRegistryName("alterlands_3:miraculous_bush");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
			new SimpleStateProvider(Alterlands3ModBlocks.MIRACULOUS_BUSH.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())

			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(2);
	/**
	 * These ids have no namespace, so ResourceLocation resolves them under minecraft; for example,
	 * jungle becomes minecraft:jungle. The placement method does not read this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("jungle_edge"), new ResourceLocation("jungle_hills"),
			new ResourceLocation("jungle"));

	public MiraculousBushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Compares against a ready-made Level constant, so no key is built per call.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
