/*
 * Places patches of the RED_STAR block using DefaultFlowerFeature, limited to the
 * alterlands_3:alterlands_dimension level. When the class loads it builds one feature instance and
 * a configured feature from it. It also builds a set naming the two cortex biomes, which it shares
 * with the tulip features. At generation, m_142674_ returns false in any other dimension and
 * otherwise returns the superclass's result.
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

public class RedStarFeature extends DefaultFlowerFeature {
	/**
	 * Has to be assigned before CONFIGURED_FEATURE, since static fields initialize top to bottom.
	 */
	public static final RedStarFeature FEATURE = (RedStarFeature) new RedStarFeature().setRegistryName("alterlands_3:red_star");
	/**
	 * The state comes from m_49966_ on RED_STAR and goes through SimpleBlockPlacer.f_67529_ with
	 * 64 given to m_67991_. It ends with m_64158_(2), well below the 18 and 28 of the tulip
	 * features in the same biome.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Alterlands3ModBlocks.RED_STAR.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64)
					.m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(2);
	/**
	 * Two ids. Set.of throws IllegalArgumentException if they are ever made identical.
	 */
	@SuppressWarnings("unchecked")
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:cortex_flower_plains"), new ResourceLocation("alterlands_3:cortex_plains"));

	public RedStarFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Placement happens only after the dimension check passes. A mismatch yields false with the
	 * world untouched.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Taken from the level that m_6018_ returns, not from the context's origin.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A reference-equality test against a key rebuilt on each call.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		// Exits before super, so the superclass never runs elsewhere.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
