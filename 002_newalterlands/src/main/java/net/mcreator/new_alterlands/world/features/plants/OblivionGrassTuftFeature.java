/*
 * Defines a RandomPatchFeature that generates patches of the mod's OBLIVION_GRASS_TUFT block with
 * SimpleBlockPlacer, limited to the alterlands_3:alterlands_dimension level. It shares the bush
 * feature's decorator and three biome ids. Its chain ends with 25 where the bush passes 5. FEATURE
 * is built before CONFIGURED_FEATURE, which wraps it, and m_142674_ gates the superclass call on
 * the dimension key.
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

public class OblivionGrassTuftFeature extends RandomPatchFeature {
	/**
	 * The cast is needed since setRegistryName hands back the registry's base type. Moving this
	 * line below CONFIGURED_FEATURE would leave that initializer reading null.
	 */
	public static final OblivionGrassTuftFeature FEATURE = (OblivionGrassTuftFeature) new OblivionGrassTuftFeature().setRegistryName("alterlands_3:oblivion_grass_tuft");
	/**
	 * Takes the OBLIVION_GRASS_TUFT block state at class-initialisation time, so the block field
	 * must be filled before this class loads. The decorator is FeatureDecorator.f_70689_ over
	 * Heightmap.Types.MOTION_BLOCKING.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Alterlands3ModBlocks.OBLIVION_GRASS_TUFT.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64)
					.m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(25);
	/**
	 * The same three biome ids as the bush feature, in an immutable set, so changing one list
	 * leaves the other as it was.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:oblivion_plateaus"), new ResourceLocation("alterlands_3:oblivion_forest"),
			new ResourceLocation("alterlands_3:oblivion_plains"));

	public OblivionGrassTuftFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false in any other dimension without calling super, and inside the dimension returns
	 * super's result as is.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
