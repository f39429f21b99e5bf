/*
 * Places the alpha_monolith.large2 template, limited to the alterlands_3:alterlands_dimension
 * level. m_142674_ runs its gates in a fixed order: it checks the dimension, loads and caches the
 * template on first use, and rolls a 2% chance. If all three pass, one column is chosen within a
 * 16 by 16 area from the context origin. The template is then placed below the OCEAN_FLOOR_WG
 * height there, with a random mirror and rotation. The return value tells whether that one
 * placement succeeded.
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

public class StructureAlphaMonolithLarge2Feature extends Feature<NoneFeatureConfiguration> {
	public static final StructureAlphaMonolithLarge2Feature FEATURE = (StructureAlphaMonolithLarge2Feature) new StructureAlphaMonolithLarge2Feature().setRegistryName("alterlands_3:structure_alpha_monolith_large_2");
	/**
	 * Must follow FEATURE, because static fields initialise in declaration order and this one
	 * reads FEATURE.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:alpha_stone_deposits"));
	/**
	 * Filled on the first successful load; a null result is not remembered, so later calls retry
	 * the load.
	 */
	private StructureTemplate template = null;
	public StructureAlphaMonolithLarge2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// A mismatch returns false before the template is loaded or any random value is drawn.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("alterlands_3", "alpha_monolith.large2"));
		}
		if (this.template == null)
			return false;
		// nextInt(1000000) + 1 ranges over 1 to 1000000, and 20000 of those pass, which is 2%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 20000) {
			boolean anyPlaced = false;
			// nextInt(1) returns only 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The x and z offsets are each 0 to 15, so the column stays inside a 16 by 16 area
				// from the origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				--j;
				// With a heightmap value of 70, j drops to 69 and the base y becomes 64, six
				// blocks below.
				BlockPos spawnTo = new BlockPos(i + 0, j - 5, k + 0);
				// All draws share one random source, so their order fixes what a seed produces.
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
			// False here means the roll passed but the single placement reported failure.
			return anyPlaced;
		}
		return false;
	}
}
