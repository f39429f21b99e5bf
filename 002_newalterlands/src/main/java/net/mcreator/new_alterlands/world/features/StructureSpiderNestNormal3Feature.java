/*
 * Places the spider_nest.normal3 template at a random depth, but only when the dimension key
 * equals Level.f_46428_ or the key named alterlands_3:alterlands_dimension. The one static
 * instance caches the template after its first successful load and reuses it. Each call checks the
 * dimension first, then loads the template, then makes a 2500-in-a-million roll. If the roll
 * passes, it places one copy with a random mirror and rotation at a random spot within 0..15 of
 * the origin, and returns whether that placement succeeded.
 */
package net.mcreator.new_alterlands.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class StructureSpiderNestNormal3Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The single shared instance; because template is an instance field, every call through
	 * FEATURE reads and fills the same cache.
	 */
	public static final StructureSpiderNestNormal3Feature FEATURE = (StructureSpiderNestNormal3Feature) new StructureSpiderNestNormal3Feature().setRegistryName("alterlands_3:structure_spider_nest_normal_3");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Stays null until a lookup returns a template; a null lookup leaves it null, so the next call
	 * tries again.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		// The keys are compared with ==, so a match needs the identical key object; either of the
		// two checks below can set the flag.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// This lookup runs only after the dimension test, so calls rejected by dimension never
		// start it.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "spider_nest.normal3"));
		if (this.template == null)
			return false;
		// nextInt(1000000) + 1 spans 1..1000000, so 2500 of those values pass: a 0.25% chance per
		// call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 2500) {
			boolean anyPlaced = false;
			// nextInt(1 - 1 + 1) is nextInt(1), which always returns 0, so count is 1 and the loop
			// runs once.
			int count = (int) (1 + context.m_159776_().nextInt(1 - 1 + 1));
			for (int a = 0; a < count; a++) {
				// Each offset is nextInt(16), 0..15, added to a coordinate of the origin; i
				// becomes the x and j the z of spawnTo.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(15 - 0 + 1);
				int j = context.m_159777_().m_123343_() + context.m_159776_().nextInt(15 - 0 + 1);
				int k = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, j);
				// y is |roll - 24| with roll in 0..height-1; for a height of 64 a roll of 10 gives
				// 14 and a roll of 50 gives 26. A height of 1 or less gives roll 0 and y 24.
				k = (int) Math.abs(context.m_159776_().nextInt(Math.max(1, k)) - 24);
				BlockPos spawnTo = new BlockPos(i + 0, k + 0, j + 0);
				// Mirror and rotation are each drawn uniformly from their enum values. All draws
				// share one random source in a fixed order, so reordering them changes placements
				// for the same source state.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			// True only when the single placement call returned true.
			return anyPlaced;
		}
		return false;
	}

	public StructureSpiderNestNormal3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
}
