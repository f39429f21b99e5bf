/*
 * Scatters the ALTERSTONE_DOUBLE_STALAGMITE block's default state as a DefaultFlowerFeature,
 * limited to the alterlands_3:alterlands_dimension dimension. Unlike the alpha stone stalagmite
 * features, it extends DefaultFlowerFeature and uses decorator f_70688_. Placement runs the
 * dimension check and then the superclass logic with the unchanged context.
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

public class AlterstoneDoubleStalagmiteFeature
		extends
			DefaultFlowerFeature {
	/**
	 * The cast holds because the object is created as this class just before it. This is the one
	 * instance CONFIGURED_FEATURE is built from.
	 */
	public static final AlterstoneDoubleStalagmiteFeature FEATURE = (AlterstoneDoubleStalagmiteFeature) new AlterstoneDoubleStalagmiteFeature()
			.setRegistryName("alterlands_3:alterstone_double_stalagmite");
	/**
	 * Passes 3 to the last call and the block's m_49966_() state to SimpleStateProvider. The block
	 * field must be non-null when this class loads, or initialisation throws.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(
									Alterlands3ModBlocks.ALTERSTONE_DOUBLE_STALAGMITE
											.m_49966_()),
							SimpleBlockPlacer.f_67529_)
									.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(
							Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(3);
	/**
	 * Holds one biome id, alterstone_wastelands. Set.of rejects null elements, so every entry must
	 * be a constructed ResourceLocation.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("alterlands_3:alterstone_wastelands"));

	public AlterstoneDoubleStalagmiteFeature() {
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
		// Returns false without touching the world when the dimension does not match.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
