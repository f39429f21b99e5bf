/*
 * Scatters the CINDERSTONE_ROCK block under the registry id cinderstone_rock, with
 * DefaultFlowerFeature as the parent rather than RandomPatchFeature. The configured chain matches
 * the sibling features except that it uses the f_70688_ decorator instead of f_70689_, and it ends
 * with a final count of 12. GENERATE_BIOMES names two biome ids and is not read within this class.
 * m_142674_ lets the parent place blocks only in one dimension.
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

public class SolarRockFeature extends DefaultFlowerFeature {
	/**
	 * The cast narrows setRegistryName's return type back to this class, so FEATURE keeps its own
	 * static type.
	 */
	public static final SolarRockFeature FEATURE = (SolarRockFeature) new SolarRockFeature()
			.setRegistryName("alterlands_3:cinderstone_rock");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_((new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(Alterlands3ModBlocks.CINDERSTONE_ROCK.m_49966_()),
					SimpleBlockPlacer.f_67529_)).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_()
			.m_158241_(32).m_64158_(12);
	public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:solar_desert"), new ResourceLocation("alterlands_3:volcanic_crag"));

	public SolarRockFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	// Only generates in the Alterlands dimension.
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is rebuilt from Registry.f_122819_ and the location on every call, then compared
		// with ==, so the branch matches only when both expressions yield the same object.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
