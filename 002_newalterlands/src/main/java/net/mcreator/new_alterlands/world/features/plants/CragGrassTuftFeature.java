/*
 * Places patches of the CRAG_GRASS_TUFT block during world generation, but only in the
 * alterlands_3:alterlands_dimension level. At class load FEATURE is created and named, and
 * CONFIGURED_FEATURE is then built from it with a patch configuration for the tuft state, an
 * f_70689_ decorator on the MOTION_BLOCKING heightmap, and the values 32 and 22. GENERATE_BIOMES
 * holds two crag biome names, volcanic_crag and magmatic_crag_fields. Placement runs through a
 * dimension check before the superclass acts.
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

public class CragGrassTuftFeature extends RandomPatchFeature {
	/**
	 * Kept above CONFIGURED_FEATURE because static initializers run top to bottom and that field
	 * depends on this one.
	 */
	public static final CragGrassTuftFeature FEATURE = (CragGrassTuftFeature) new CragGrassTuftFeature()
			.setRegistryName("alterlands_3:crag_grass_tuft");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(Alterlands3ModBlocks.CRAG_GRASS_TUFT.m_49966_()), SimpleBlockPlacer.f_67529_)
							.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(22);
	/**
	 * Set.of makes this immutable and rejects a duplicate entry with an exception during class
	 * initialization.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("alterlands_3:volcanic_crag"),
			new ResourceLocation("alterlands_3:magmatic_crag_fields"));

	public CragGrassTuftFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	// Only places the patch inside the Alterlands dimension
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Reference equality: the flag turns true only if the level's key is the same instance
		// m_135785_ returns for alterlands_dimension.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Outside that dimension the method has already returned false; here the superclass result
		// is returned directly.
		return super.m_142674_(context);
	}
}
