/*
 * Places the mossy_waymarker template during world generation, only in the level whose key equals
 * Level.f_46428_. The placement override rejects other levels, loads and caches the template, then
 * passes a 0.15% roll and picks one column in the 16x16 square from the context origin. The
 * template is sunk four blocks below that column's OCEAN_FLOOR_WG height and placed with a random
 * mirror and rotation drawn from the context's random source.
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

public class StructureMossyBasicWaymarkerFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The one shared instance, so its template cache is loaded once for every call. The cast is
	 * needed because the chained registry-name call returns a broader type.
	 */
	public static final StructureMossyBasicWaymarkerFeature FEATURE = (StructureMossyBasicWaymarkerFeature) new StructureMossyBasicWaymarkerFeature()
			.setRegistryName("alterlands_3:structure_mossy_basic_waymarker");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("mushroom_fields"),
			new ResourceLocation("forest"),
			new ResourceLocation("wooded_hills"),
			new ResourceLocation("taiga"),
			new ResourceLocation("birch_forest"),
			new ResourceLocation("taiga_hills"),
			new ResourceLocation("swamp"),
			new ResourceLocation("birch_forest_hills"),
			new ResourceLocation("dark_forest"),
			new ResourceLocation("plains"),
			new ResourceLocation("jungle_hills"),
			new ResourceLocation("savanna"),
			new ResourceLocation("jungle"),
			new ResourceLocation("wooded_badlands_plateau"));

	public StructureMossyBasicWaymarkerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Null until a lookup succeeds, so a missing template is looked up again on each call.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Any other level returns false before the template lookup and before any random draw.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "mossy_waymarker"));
		if (template == null)
			return false;

		// nextInt(1000000) + 1 spans 1..1000000; only values up to 1500 pass, 1500 / 1000000 =
		// 0.15% of calls, rarer than the mossgrass formations.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1500) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is always 1 and only one position is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets 0..15 keep x and z in the 16-block square from the origin; origin x 48
				// gives x 48..63.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);

				// This one-block drop combines with the minus 3 below, so the origin sits four
				// blocks under the reported height.
				y -= 1;

				// Height 70 becomes y 69 here and then y 66 at the placement origin.
				BlockPos spawnTo = new BlockPos(x + 0, y - 3, z + 0);
				// The draw order from the shared random fixes results for a seed.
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
