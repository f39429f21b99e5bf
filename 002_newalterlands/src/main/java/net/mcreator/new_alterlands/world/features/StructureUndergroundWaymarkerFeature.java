/*
 * Places the structure template with id underground_waymarker at a random depth below the surface,
 * and only in the dimension whose key is the Level constant f_46428_. One static FEATURE instance
 * carries a fixed registry name and is wrapped into CONFIGURED_FEATURE with the empty
 * configuration. A call checks the dimension and loads the template once into the instance field.
 * It then passes a 0.75% roll and makes exactly one attempt with a random mirror and rotation.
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

public class StructureUndergroundWaymarkerFeature extends Feature<NoneFeatureConfiguration> {
	public static final StructureUndergroundWaymarkerFeature FEATURE = (StructureUndergroundWaymarkerFeature) new StructureUndergroundWaymarkerFeature().setRegistryName("alterlands_3:structure_underground_waymarker");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Loaded on first use and then reused; it stays null, with the lookup repeated on each call,
	 * while no template is found.
	 */
	private StructureTemplate template = null;

	public StructureUndergroundWaymarkerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Any dimension other than the one keyed by Level.f_46428_ returns false at once.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "underground_waymarker"));
		if (this.template == null)
			return false;
		// nextInt(1000000) + 1 spans 1..1000000, so 7500 values pass, a 0.75% chance.
		if (((context.m_159776_().nextInt(999999 + 1) + 1) <= 7500)) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The guard keeps the nextInt bound positive. For a surface height of 70, the draw
				// is 0..69, minus 24 gives -24..45, and the absolute value gives 0..45. For a
				// height of 0 or less the draw is 0, so y is 24.
				y = (int) Math.abs(context.m_159776_().nextInt(y > 0 ? y : 1) - 24);
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			// Reports whether the single attempt succeeded.
			return anyPlaced;
		}
		return false;
	}
}
