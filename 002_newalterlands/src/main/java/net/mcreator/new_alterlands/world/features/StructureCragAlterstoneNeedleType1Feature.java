/*
 * Places the crag_alterstone_needle.type1 structure template during world generation, only in the
 * alterlands_dimension level. FEATURE is the single instance, and CONFIGURED_FEATURE wraps it with
 * the empty configuration. The placement override checks the dimension, then loads and caches the
 * template. It rolls a 6% chance and picks one column near the context origin. The template is set
 * two blocks below that column's heightmap value, with a random mirror and rotation.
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

public class StructureCragAlterstoneNeedleType1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Must precede CONFIGURED_FEATURE, since static fields initialize in order and that field is
	 * derived from FEATURE.
	 */
	public static final StructureCragAlterstoneNeedleType1Feature FEATURE = (StructureCragAlterstoneNeedleType1Feature) new StructureCragAlterstoneNeedleType1Feature()
			.setRegistryName("alterlands_3:structure_crag_alterstone_needle_type_1");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Holds a single biome id; Set.of rejects duplicates by throwing.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:lost_valley"));
	/**
	 * Filled on the first call that passes the dimension check and reused afterwards; a null
	 * result leaves it null so the next call tries again.
	 */
	private StructureTemplate template = null;

	public StructureCragAlterstoneNeedleType1Feature() {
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
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "crag_alterstone_needle.type1"));
		}
		if (template == null)
			return false;
		int x, y, z;
		// The roll covers 1..1000000 and passes for 1..60000, a 6% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 60000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so exactly one placement is attempted.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0..15 keep the column inside the 16 by 16 square starting at the
				// origin.
				x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Together with the y - 1 in the position below, the anchor sits two blocks under
				// the heightmap value: a height of 64 gives y 62.
				y = y - 1;
				BlockPos spawnTo = new BlockPos(x + 0, y - 1, z + 0);
				// Random mirror and rotation; success from the placement marks the call as having
				// placed something.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
						.m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)])
						.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			// False when the placement failed, and also when the chance roll did not pass.
			return anyPlaced;
		}
		return false;
	}
}
