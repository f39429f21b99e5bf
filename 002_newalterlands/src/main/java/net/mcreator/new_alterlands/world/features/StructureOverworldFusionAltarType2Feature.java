/*
 * Places one fusion altar template ("fusion_altar2") during world generation, only when the level
 * key equals Level.f_46428_ and a 100-in-1,000,000 roll passes. The template is loaded through the
 * level's structure manager on first need and kept in an instance field for later calls. After the
 * roll it picks a column 0–15 from the context position, anchors three blocks below the heightmap
 * value, and places the template with a randomly chosen mirror and rotation.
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

public class StructureOverworldFusionAltarType2Feature extends Feature<NoneFeatureConfiguration> {
	public static final StructureOverworldFusionAltarType2Feature FEATURE = (StructureOverworldFusionAltarType2Feature) new StructureOverworldFusionAltarType2Feature()
			.setRegistryName("alterlands_3:structure_overworld_fusion_altar_type_2");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A failed lookup leaves this null, so each later call tries to load the template again.
	 */
	private StructureTemplate template = null;

	public StructureOverworldFusionAltarType2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Keys are matched by reference, so any other level returns false before anything is
		// loaded or rolled.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("alterlands_3", "fusion_altar2"));
		if (this.template == null)
			return false;
		// 100 of the 1,000,000 possible values pass, which gives a 0.01% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100) {
			boolean anyPlaced = false;
			// Since nextInt(1) is always 0, the loop places at most one altar.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j--;
				// Example: with a heightmap value of 80, j becomes 79 and the anchor sits at y 77.
				BlockPos spawnTo = new BlockPos(i + 0, j - 2, k + 0);
				// The random source supplies a uniform mirror and rotation after the position
				// offsets, and anyPlaced becomes true only if the placement call reports success.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
