/*
 * Places one open delta bubble template below the ocean-floor height in the alterlands dimension,
 * with a 1% chance per call. The template is looked up on first use and kept in the shared FEATURE
 * instance. On a passed roll, a column within 16 blocks of the origin is picked and the template
 * is placed ten blocks under that column's heightmap value, randomly mirrored and rotated.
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

public class StructureDeltaBubbleOpenFeature extends Feature<NoneFeatureConfiguration> {
	public static final StructureDeltaBubbleOpenFeature FEATURE = (StructureDeltaBubbleOpenFeature) new StructureDeltaBubbleOpenFeature()
			.setRegistryName("alterlands_3:structure_delta_bubble_open");
	/**
	 * Reads FEATURE, so it has to stay below it; static fields initialise in declaration order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:delta_stone_deposits"));
	/**
	 * Cached after the first successful lookup; stays null when the lookup finds nothing, so the
	 * lookup repeats on later calls.
	 */
	private StructureTemplate template = null;

	public StructureDeltaBubbleOpenFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		// Only alterlands_dimension gets past this check; every other dimension returns false
		// here.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("alterlands_3", "delta_bubble.open"));
		if (this.template == null)
			return false;
		// 10000 of the values 1 to 1000000 pass, so the chance is 1% per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// count is always 1, because nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j = j - 1;
				// The y origin works out to the heightmap value minus 10 (one from above plus nine
				// here), so a height of 64 gives y 54.
				BlockPos spawnTo = new BlockPos(i + 0, j - 9, k + 0);
				// The mirror is drawn, then the rotation, then the same random is handed to the
				// settings and the placement call.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
						.m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
