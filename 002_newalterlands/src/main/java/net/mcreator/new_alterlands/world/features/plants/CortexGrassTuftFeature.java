/*
 * Scatters patches of the CORTEX_GRASS_TUFT block during world generation inside the
 * alterlands_3:alterlands_dimension level only. FEATURE is built and named at class load, then
 * CONFIGURED_FEATURE wraps it with a patch configuration for the tuft block state, an f_70689_
 * decorator on the MOTION_BLOCKING heightmap, and the values 32 and 25. The last value is the
 * largest among these patch features. GENERATE_BIOMES lists four biome names, including
 * cortex_flower_plains, which the bush features leave out.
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

public class CortexGrassTuftFeature extends RandomPatchFeature {
	/**
	 * Declared ahead of CONFIGURED_FEATURE because static fields initialize in source order and
	 * the configured feature is derived from this instance.
	 */
	public static final CortexGrassTuftFeature FEATURE = (CortexGrassTuftFeature) new CortexGrassTuftFeature()
			.setRegistryName("alterlands_3:cortex_grass_tuft");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(Alterlands3ModBlocks.CORTEX_GRASS_TUFT.m_49966_()), SimpleBlockPlacer.f_67529_)
							.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(25);
	/**
	 * The set is immutable, and a repeated name would make Set.of throw while the class loads.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("alterlands_3:cortex_plateaus"),
			new ResourceLocation("alterlands_3:cortex_flower_plains"),
			new ResourceLocation("alterlands_3:cortex_plains"),
			new ResourceLocation("alterlands_3:cortex_forest"));

	public CortexGrassTuftFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	// Only places the patch inside the Alterlands dimension
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Identity comparison: the flag becomes true only when the level's key is the same object
		// that m_135785_ returns for the dimension name.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Any other dimension has already returned false above, so only the superclass decides the
		// outcome here.
		return super.m_142674_(context);
	}
}
