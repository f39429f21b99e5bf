/*
 * Places the alterlands_3 template alpha_monolith.common1 in the alterlands_3:alterlands_dimension
 * dimension with a 60,000-in-a-million chance per call. The FeaturePlaceContext method checks the
 * dimension, loads and caches the template, and rolls the chance. It then places the template
 * once, with a random mirror and rotation, in a column near the context position, sunk four blocks
 * below the OCEAN_FLOOR_WG height. It returns whether that placement succeeded.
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

public class StructureAlphaMonolithCommon1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The cast narrows the return of setRegistryName to this class. CONFIGURED_FEATURE below reads
	 * this field, so this field must stay declared first.
	 */
	public static final StructureAlphaMonolithCommon1Feature FEATURE = (StructureAlphaMonolithCommon1Feature) new StructureAlphaMonolithCommon1Feature().setRegistryName("alterlands_3:structure_alpha_monolith_common_1");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:alpha_stone_deposits"));
	/**
	 * Kept after the first successful lookup for later calls on this shared instance; null means
	 * the template is not yet loaded or was not found.
	 */
	private StructureTemplate template = null;

	public StructureAlphaMonolithCommon1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<net.minecraft.world.level.Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// A reference comparison; any other dimension exits early with false.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "alpha_monolith.common1"));
		if (this.template == null)
			return false;
		// Rolls 1 to 1,000,000, and 60,000 of those values pass, a 6% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 60000) {
			boolean anyPlaced = false;
			// nextInt(1) yields 0, so a single attempt runs.
			for (int a = 0, b = context.m_159776_().nextInt(1) + 1; a < b; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j--;
				// Example: a heightmap value of 70 gives j 69 and an origin at y 66, four below
				// the heightmap value.
				BlockPos spawnTo = new BlockPos(i + (int) (0), j - (int) 3, k + (int) (0));
				// Pos and pivot are the same point.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						(new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
