/*
 * Places the nether_waymarker template during world generation, only in the level whose key equals
 * Level.f_46429_. After the level check and template caching, a 0.5% roll picks one column in the
 * 16x16 square from the context origin. The height is a random depth derived from that column's
 * OCEAN_FLOOR_WG height, and the template is placed with a random mirror and rotation.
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

public class StructureNetherWaymarkerFeature extends Feature<NoneFeatureConfiguration> {
	public static final StructureNetherWaymarkerFeature FEATURE = (StructureNetherWaymarkerFeature) new StructureNetherWaymarkerFeature()
			.setRegistryName("alterlands_3:structure_nether_waymarker");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public StructureNetherWaymarkerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Null until a lookup succeeds, so each call retries a missing template.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Other levels return false before the template lookup or any random draw.
		if (dimensionType == Level.f_46429_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "nether_waymarker"));
		if (template == null)
			return false;

		// Draws 1..1000000 and passes up to 5000, so 0.5% of calls try to place.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, giving one pass through the loop.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);

				// A draw in 0..height-1, minus 24, made non-negative: height 100 gives 0..75, e.g.
				// draw 4 gives 20. Math.max(1, y) keeps the bound positive; a height of 0 or less
				// always gives 24.
				y = Math.abs(context.m_159776_().nextInt(Math.max(1, y)) - 24);

				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// x, z, the depth, mirror and rotation are drawn from one random source in this
				// order, so reordering changes placements for a seed.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)]).m_74379_(Rotation.values()[context
								.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
			// Carries only the single template call's result.
			return anyPlaced;
		}
		return false;
	}
}
