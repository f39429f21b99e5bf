/*
 * Places patches of the LUMENOUS_TENTACLE block and generates nothing outside the
 * alterlands_3:alterlands_dimension level. Setup runs in static initialisation: FEATURE is named,
 * then CONFIGURED_FEATURE wraps it with a single-state provider, a heightmap decorator on
 * MOTION_BLOCKING and the numeric chain ending in 5. m_142674_ reads the dimension key from the
 * context's world. It either returns false or returns whatever the parent flower feature reports.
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

public class LumenousTentacleFeature extends DefaultFlowerFeature {

	/**
	 * Has to precede CONFIGURED_FEATURE, whose initialiser dereferences FEATURE; static fields run
	 * top to bottom.
	 */
	public static final LumenousTentacleFeature FEATURE = (LumenousTentacleFeature) new LumenousTentacleFeature().setRegistryName("alterlands_3:lumenous_tentacle");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
			new SimpleStateProvider(Alterlands3ModBlocks.LUMENOUS_TENTACLE.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())

			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * Two biome ids; the dimension check below does not consult them.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:oblivion_forest"),
			new ResourceLocation("alterlands_3:oblivion_plains"));

	public LumenousTentacleFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
			dimensionCriteria = true;
		}
		// Returning false here skips the parent's placement entirely for every other dimension.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
