/*
 * Places the crag_alterstone_spike.mid1 structure template during world generation, but only in
 * the alterlands_3:alterlands_dimension level and only on a 6% roll. The single static FEATURE
 * instance holds a template that is loaded on first use and shared by every later call. Each call
 * checks the dimension, loads the template once, and rolls the chance. It then picks a random
 * column within 16 blocks of the context origin, goes two blocks below the OCEAN_FLOOR_WG height
 * there, and places the template with a random mirror and rotation.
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

public class StructureCragAlterstoneSpikeMid1Feature extends Feature<NoneFeatureConfiguration> {

	/**
	 * This is the single shared instance. The result of setRegistryName is cast back to this class
	 * so the field keeps its exact type.
	 */
	public static final StructureCragAlterstoneSpikeMid1Feature FEATURE = (StructureCragAlterstoneSpikeMid1Feature)new StructureCragAlterstoneSpikeMid1Feature().setRegistryName("alterlands_3:structure_crag_alterstone_spike_mid_1");
	/**
	 * This is built from FEATURE, so it needs FEATURE declared above it, because Java runs static
	 * initialisers in textual order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = StructureCragAlterstoneSpikeMid1Feature.FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:lost_valley"));
	/**
	 * Stays null until a lookup succeeds. A failed lookup leaves it null, so the next call tries
	 * again.
	 */
	private StructureTemplate template = null;

	public StructureCragAlterstoneSpikeMid1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns true only when the template call reports that it placed something. Each early exit
	 * (wrong dimension, template not found, failed roll) returns false.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "crag_alterstone_spike.mid1"));
		if (this.template == null)
			return false;
		// nextInt(1000000) yields 0..999999, so the sum is 1..1000000. Values 1..60000 pass, which
		// is a 6% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 60000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1. The draw still advances the
			// random source and shifts every later draw.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Adds an offset of 0..15 to the origin. For example, origin x 32 with a draw of 5
				// gives x 37.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Example: an OCEAN_FLOOR_WG height of 70 gives y 69, and spawnTo then sits at 68,
				// two blocks under that height.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x + 0, y - 1, z + 0);
				// Mirror and rotation are drawn uniformly over all enum constants. Changing the
				// draw order (roll, count, x, z, mirror, rotation) changes where and how the spike
				// appears for the same random state.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}

}
