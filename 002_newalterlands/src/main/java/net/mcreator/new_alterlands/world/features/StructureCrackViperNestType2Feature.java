/*
 * Places the crack_viper_nest.type2 structure template during world generation, but only in the
 * alterlands_3:alterlands_dimension level and with a chance of 10000 in a million per call.
 * m_142674_ first checks the dimension, then loads the template once into an instance field, then
 * rolls the chance. It makes one attempt at a column 0 to 15 blocks from the context origin on x
 * and z. The height comes from a random draw bounded by the OCEAN_FLOOR_WG height, and a random
 * mirror and rotation are applied.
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

public class StructureCrackViperNestType2Feature extends Feature<NoneFeatureConfiguration> {

	/**
	 * One shared instance, so the cached template is common to all calls through FEATURE.
	 */
	public static final StructureCrackViperNestType2Feature FEATURE = (StructureCrackViperNestType2Feature) new StructureCrackViperNestType2Feature().setRegistryName("alterlands_3:structure_crack_viper_nest_type_2");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:alpha_stone_deposits"), new ResourceLocation("alterlands_3:cortex_plateaus"), new ResourceLocation("alterlands_3:cortex_flower_plains"), new ResourceLocation("alterlands_3:cortex_plains"), new ResourceLocation("alterlands_3:solar_forest"), new ResourceLocation("alterlands_3:solar_stone_deposits"), new ResourceLocation("alterlands_3:cortex_forest"), new ResourceLocation("alterlands_3:alterstone_wastelands"), new ResourceLocation("alterlands_3:lush_fields"), new ResourceLocation("alterlands_3:solar_plains"), new ResourceLocation("alterlands_3:blue_shroom_forest"));
	private StructureTemplate template = null;

	public StructureCrackViperNestType2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Generation continues only in alterlands_3:alterlands_dimension; any other level returns
		// false with no random draws.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (dimensionCriteria == false)
			return false;
		// Loaded on the first call that gets here; while the lookup returns null, every call
		// repeats it and then returns false.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "crack_viper_nest.type2"));
		if (template == null)
			return false;
		// 1 to 1000000 against 10000, so one call in a hundred on average continues.
		if (!(context.m_159776_().nextInt(1000000) + 1 <= 10000))
			return false;
		boolean success = false;
		// Always 1, since nextInt(1) yields 0.
		int count = context.m_159776_().nextInt(1) + 1;
		for (int a = 0; a < count; a++) {
			int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
			int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
			int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
			// The height h becomes |nextInt(max(1, h)) - 24|. For h 10 the draw is 0 to 9, giving
			// -24 to -15 and then 15 to 24. For h 64 the range is 0 to 39. The max keeps nextInt's
			// bound positive, and any h of 1 or less gives y 24.
			y = Math.abs(context.m_159776_().nextInt(Math.max(1, y)) - 24);
			BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
			// Random mirror, then random rotation, in that order from one random source; the
			// result flag becomes true only on a true return from the template call.
			if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
				success = true;
			}
		}
		return success;
	}
}
