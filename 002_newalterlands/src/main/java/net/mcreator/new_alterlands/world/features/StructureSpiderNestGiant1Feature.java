/*
 * Places the spider_nest.giant1 template at a random spot near the context's coordinates on about
 * 0.1% of calls, in either of two levels: Level.f_46428_ or alterlands_3:alterlands_dimension. The
 * entry method checks the level key, loads and caches the template, rolls the chance, picks a
 * column, buries the anchor well below the heightmap value and places the template with a random
 * mirror and rotation. It returns true only when the placement call reports success.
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

public class StructureSpiderNestGiant1Feature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Created before CONFIGURED_FEATURE, which is derived from it; the static initializers run top
	 * to bottom, so this order must stay.
	 */
	public static final StructureSpiderNestGiant1Feature FEATURE = (StructureSpiderNestGiant1Feature) new StructureSpiderNestGiant1Feature().setRegistryName("alterlands_3:structure_spider_nest_giant_1");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Cached after the first lookup on a call that passes the level check; a null result makes
	 * that call return false.
	 */
	private StructureTemplate template = null;

	public StructureSpiderNestGiant1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Either key match sets the flag, so the two checks act as an OR.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("alterlands_3", "spider_nest.giant1"));
		if (this.template == null)
			return false;
		// The roll spans 1 to 1000000 and passes at 1000 or below, a 0.1% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so exactly one placement is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j = j - 1;
				// A heightmap value of 70 gives j 69 and an anchor at y 59, eleven blocks under
				// that value.
				BlockPos spawnTo = new BlockPos(i + 0, j - 10, k + 0);
				// The random mirror, rotation and settings draws share one random source with the
				// coordinates, so their order fixes which values each one gets.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
