/*
 * Places the alpha_monolith.common4 template as a generation feature, but only inside the
 * alterlands_3:alterlands_dimension level. Each call to m_142674_ passes the same gates in order:
 * the dimension check, a one-time template load cached in the template field, and then a 2.5%
 * chance roll. When the roll passes, it picks one column in a 16 by 16 area from the context
 * origin, sinks the template below the OCEAN_FLOOR_WG height there, and places it with a random
 * mirror and rotation.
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

public class StructureAlphaMonolithCommon4Feature extends Feature<NoneFeatureConfiguration> {
	public static final StructureAlphaMonolithCommon4Feature FEATURE = (StructureAlphaMonolithCommon4Feature) new StructureAlphaMonolithCommon4Feature().setRegistryName("alterlands_3:structure_alpha_monolith_common_4");
	/**
	 * Built from FEATURE, so it must stay below FEATURE: static fields initialise top to bottom,
	 * and FEATURE would still be null if this line came first.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:alpha_stone_deposits"));
	/**
	 * Holds the template once it has loaded; a null load result leaves it null, so the next call
	 * tries again.
	 */
	private StructureTemplate template = null;
	public StructureAlphaMonolithCommon4Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Any other dimension returns false here, before any template loading or random draw
		// happens.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("alterlands_3", "alpha_monolith.common4"));
		}
		if (this.template == null)
			return false;
		// nextInt(1000000) + 1 spans 1 to 1000000, so 25000 values pass, which is 2.5% per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 25000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is 1 and the loop makes a single attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				--j;
				// A heightmap value of 70 gives j = 69 after the decrement and a base y of 66,
				// four blocks under the heightmap value.
				BlockPos spawnTo = new BlockPos(i + 0, j - 3, k + 0);
				// Every draw uses the same random source, so reordering them changes the output
				// for a given seed.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings()
								.m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			// True only when the one placement reports success.
			return anyPlaced;
		}
		return false;
	}
}
