/*
 * Places the crag_alterstone_needle.type2 structure template during world generation, only in the
 * alterlands_dimension level. FEATURE is the single instance, and CONFIGURED_FEATURE wraps it with
 * the empty configuration. The placement override checks the dimension, then loads the template
 * once into an instance field. It rolls a 4.5% chance and chooses one column within 16 blocks of
 * the origin. The template goes two blocks below that column's heightmap value, with a random
 * mirror and rotation.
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

public class StructureCragAlterstoneNeedleType2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Keep this above CONFIGURED_FEATURE, which reads FEATURE during static initialization in
	 * declaration order.
	 */
	public static final StructureCragAlterstoneNeedleType2Feature FEATURE = (StructureCragAlterstoneNeedleType2Feature) new StructureCragAlterstoneNeedleType2Feature()
			.setRegistryName("alterlands_3:structure_crag_alterstone_needle_type_2");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * One biome id in an immutable set; a duplicate entry would throw from Set.of.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:lost_valley"));
	/**
	 * Cached after the first successful lookup; while the lookup yields null, each call repeats it
	 * and returns false.
	 */
	private StructureTemplate template = null;

	public StructureCragAlterstoneNeedleType2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "crag_alterstone_needle.type2"));
		}
		if (template == null)
			return false;
		int x, y, z;
		// Passes when the roll in 1..1000000 is at most 45000, a 4.5% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 45000) {
			boolean anyPlaced = false;
			// Always 1, since nextInt(1) only returns 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// x and z gain 0..15 each, staying within the 16-block square from the origin.
				x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Combined with the further y - 1 below, the anchor ends two blocks under the
				// heightmap value, e.g. height 70 gives y 68.
				y = y - 1;
				BlockPos spawnTo = new BlockPos(x + 0, y - 1, z + 0);
				// Uniform picks of mirror and rotation; a successful placement sets anyPlaced.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
						.m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)])
						.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			// A failed roll skips the loop and returns false.
			return anyPlaced;
		}
		return false;
	}
}
