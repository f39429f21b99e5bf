/*
 * Places the alterlands_3 template ice_lake.small2 as a world feature, but only when the level's
 * dimension key is Level.f_46428_. The template is fetched once and cached. A roll passes 500
 * times in a million. On a pass, one copy goes in a random column near the context's position,
 * three blocks below the OCEAN_FLOOR_WG height, with a random mirror and rotation. The method
 * returns true only when that placement reports success.
 */
package net.mcreator.new_alterlands.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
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

public class StructureIceLakeSmall2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * One shared instance, created during class initialization; the cast narrows what
	 * setRegistryName returns back to this class.
	 */
	public static final StructureIceLakeSmall2Feature FEATURE = (StructureIceLakeSmall2Feature) new StructureIceLakeSmall2Feature().setRegistryName("alterlands_3:structure_ice_lake_small_2");
	/**
	 * Must stay declared after FEATURE: static fields initialize top to bottom, so above it this
	 * would call a method on null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("snowy_tundra"), new ResourceLocation("snowy_taiga"));
	/**
	 * A null lookup result is not kept, so the lookup is tried again on every later call until it
	 * gives a template.
	 */
	private StructureTemplate template = null;

	public StructureIceLakeSmall2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "ice_lake.small2"));
		if (template == null)
			return false;
		// The left side runs from 1 to 1000000, so exactly 500 values pass: a 0.05% chance per
		// call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is always 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Example: a height of 64 gives j 63, and the y below becomes 61.
				j--;
				BlockPos spawnTo = new BlockPos(i + 0, j - 2, k + 0);
				// All random draws come from the one context random in a fixed order; reordering
				// them changes what a given seed places.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
						.m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
