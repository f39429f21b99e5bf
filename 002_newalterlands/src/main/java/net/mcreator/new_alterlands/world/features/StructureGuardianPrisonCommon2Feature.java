/*
 * Places the alterlands_3 guardian_prison.common2 template on the sea floor as a world-generation
 * feature. The placement method checks the level's dimension key and loads the template once into
 * an instance field. It then rolls a rare chance and places the template at a random column near
 * the context origin, with a random mirror and rotation.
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

public class StructureGuardianPrisonCommon2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Must stay declared before CONFIGURED_FEATURE, which reads it. The cast gives the result of
	 * setRegistryName this class's type again.
	 */
	public static final StructureGuardianPrisonCommon2Feature FEATURE = (StructureGuardianPrisonCommon2Feature) new StructureGuardianPrisonCommon2Feature()
			.setRegistryName("alterlands_3:structure_guardian_prison_common_2");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("frozen_ocean"), new ResourceLocation("deep_cold_ocean"),
			new ResourceLocation("warm_ocean"), new ResourceLocation("deep_warm_ocean"), new ResourceLocation("ocean"),
			new ResourceLocation("lukewarm_ocean"), new ResourceLocation("deep_lukewarm_ocean"), new ResourceLocation("cold_ocean"),
			new ResourceLocation("deep_frozen_ocean"));

	public StructureGuardianPrisonCommon2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Set by the first lookup that returns a template. While it is null, each call looks the
	 * template up again.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		// The key is compared by reference. Any other dimension returns false before the template
		// loads or any random number is drawn.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "guardian_prison.common2"));
		StructureTemplate template = this.template;
		if (template == null)
			return false;
		// chance out of 1,000,000 of placing this structure
		if (context.m_159776_().nextInt(1000000) + 1 <= 200) {
			boolean anyPlaced = false;
			// nextInt(1) always gives 0, so exactly one attempt runs.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Adds 0..15 to the origin's x and z, so an origin x of 32 gives a column x of
				// 32..47.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Ocean-floor heightmap value at the chosen column. With the decrement and the +5
				// below, a height of 40 puts the anchor at y 44.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j--;
				BlockPos spawnTo = new BlockPos(i + 0, j + 5, k + 0);
				// Mirror and rotation are drawn after the position from the same random, so
				// reordering these draws changes the results.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
