/*
 * Builds a flower-style random-patch feature for STRAND_BUSH that, unlike the others here, may
 * generate in two dimensions: the one held in Level.f_46428_ and
 * alterlands_3:alterlands_dimension. CONFIGURED_FEATURE joins a SimpleStateProvider over the
 * bush's block state, a SimpleBlockPlacer and a MOTION_BLOCKING heightmap decorator. The placement
 * override checks the dimension and then defers to DefaultFlowerFeature.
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

public class StrandBushFeature extends DefaultFlowerFeature {
	/**
	 * The cast turns the registry-name setter's parent-typed return back into StrandBushFeature.
	 */
	public static final StrandBushFeature FEATURE = (StrandBushFeature) new StrandBushFeature()
			.setRegistryName("alterlands_3:strand_bush");
	/**
	 * Depends on FEATURE above already being set, since static fields initialise in textual order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(Alterlands3ModBlocks.STRAND_BUSH.m_49966_()), SimpleBlockPlacer.f_67529_)
							.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(1);
	/**
	 * Ids with no namespace, such as forest or plains, resolve to the minecraft namespace, so this
	 * set mixes vanilla biomes with alterlands_3 ones. A repeated entry would make Set.of throw at
	 * class load.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"),
			new ResourceLocation("wooded_hills"), new ResourceLocation("sunflower_plains"),
			new ResourceLocation("taiga"), new ResourceLocation("flower_forest"), new ResourceLocation("taiga_hills"),
			new ResourceLocation("alterlands_3:cortex_forest"), new ResourceLocation("alterlands_3:cortex_plateaus"),
			new ResourceLocation("alterlands_3:cortex_flower_plains"), new ResourceLocation("plains"),
			new ResourceLocation("jungle_edge"), new ResourceLocation("jungle_hills"),
			new ResourceLocation("alterlands_3:cortex_plains"), new ResourceLocation("jungle"));

	public StrandBushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// These are two separate ifs, not else-if: either match sets the flag, and a level that
		// matches neither falls through to return false.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
