/*
 * Places the crack_viper_nest.type3 structure template during world generation, only in the
 * alterlands_dimension level. FEATURE is the single instance, and CONFIGURED_FEATURE wraps it with
 * the empty configuration. The placement override first checks the dimension. It then loads the
 * template once into an instance field and rolls a 1% chance. On success it picks one column near
 * the context origin and a random buried height, and places the template there with a random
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

public class StructureCrackViperNestType3Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Static fields initialize in textual order, so FEATURE must stay above CONFIGURED_FEATURE,
	 * which reads it; declared below, it would still be null there.
	 */
	public static final StructureCrackViperNestType3Feature FEATURE = (StructureCrackViperNestType3Feature) new StructureCrackViperNestType3Feature()
			.setRegistryName("alterlands_3:structure_crack_viper_nest_type_3");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Eleven biome ids; Set.of throws IllegalArgumentException on a duplicate, so adding an id
	 * already listed breaks class initialization.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:alpha_stone_deposits"),
			new ResourceLocation("alterlands_3:cortex_plateaus"), new ResourceLocation("alterlands_3:cortex_flower_plains"),
			new ResourceLocation("alterlands_3:cortex_plains"), new ResourceLocation("alterlands_3:solar_forest"),
			new ResourceLocation("alterlands_3:solar_stone_deposits"), new ResourceLocation("alterlands_3:cortex_forest"),
			new ResourceLocation("alterlands_3:alterstone_wastelands"), new ResourceLocation("alterlands_3:lush_fields"),
			new ResourceLocation("alterlands_3:solar_plains"), new ResourceLocation("alterlands_3:blue_shroom_forest"));
	/**
	 * Cached template, filled on the first placement call that passes the dimension check; while
	 * the lookup yields null it stays null and is looked up again on every call.
	 */
	private StructureTemplate template = null;

	public StructureCrackViperNestType3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Only the alterlands_dimension level passes; every other dimension returns false before
		// any template lookup or random draw.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "crack_viper_nest.type3"));
		}
		if (template == null)
			return false;
		int x, y, z;
		// nextInt(1000000) + 1 spans 1..1000000 and values up to 10000 pass, so 10000 of 1000000
		// outcomes succeed, a 1% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1 and at most one template is placed
			// per call.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Adds 0..15 to the origin's x and z, so the column lies within the 16 by 16
				// square starting at the origin.
				x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// max(1, y) keeps the bound positive, since nextInt throws on a bound of zero or
				// less. With a surface height of 70 the draw is 0..69; minus 24 gives -24..45, and
				// abs folds this to 0..45. A draw of 10 gives y 14, and a draw of 50 gives 26.
				y = Math.abs(context.m_159776_().nextInt(Math.max(1, y)) - 24);
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// Mirror and rotation are each a uniform pick over their enum values; the boolean
				// the placement returns decides whether this attempt counts.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
						.m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)])
						.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			// True only if the placement reported success; a failed 1% roll falls through to
			// false.
			return anyPlaced;
		}
		return false;
	}
}
