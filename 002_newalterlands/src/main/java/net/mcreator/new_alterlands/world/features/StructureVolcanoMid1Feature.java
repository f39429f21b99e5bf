/*
 * Stamps the volcano.mid1 structure template into the world during generation, only in the
 * alterlands_dimension level. Each call checks the dimension, then loads and caches the template.
 * It then rolls a 15000-in-a-million chance. On success it picks one column in the 16-block span
 * past the context origin and places the template one block below that column's OCEAN_FLOOR_WG
 * height, with a random mirror and rotation.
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

public class StructureVolcanoMid1Feature extends Feature<NoneFeatureConfiguration> {
	public static final StructureVolcanoMid1Feature FEATURE = (StructureVolcanoMid1Feature) new StructureVolcanoMid1Feature()
			.setRegistryName("alterlands_3:structure_volcano_mid_1");
	/**
	 * Kept below FEATURE because static fields initialize in textual order; placed earlier, it
	 * would read FEATURE as null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:magmatic_crag_fields"));
	/**
	 * Set on the first call and reused by all later calls through the single FEATURE instance; if
	 * the lookup returns null, it runs again on the next call.
	 */
	private StructureTemplate template = null;

	public StructureVolcanoMid1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		int i = 0;
		int k = 0;
		int j = 0;
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Any level but alterlands_dimension ends the call with false.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("alterlands_3", "volcano.mid1"));
		if (this.template == null)
			return false;
		// The roll covers 1 to 1000000, and values up to 15000 pass: a 1.5% chance per call.
		if (context.m_159776_().nextInt(1000000 - 1 + 1) + 1 <= 15000) {
			boolean flag = false;
			// nextInt(1) returns 0, so x is 1 and one placement is tried.
			int x = context.m_159776_().nextInt(1 - 1 + 1) + 1;
			for (int index156 = 0; index156 < x; index156++) {
				// Origin plus 0 to 15; an origin x of 64 gives 64 to 79.
				i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(15 - 0 + 1);
				k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(15 - 0 + 1);
				j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// A heightmap value of 70 gives anchor y 69.
				j = j - 1;
				BlockPos spawnTo = new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 0));
				// Mirror and rotation come from all enum values; the method returns true only if
				// this placement call reports success.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
						.m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)])
						.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					flag = true;
			}
			return flag;
		}
		return false;
	}
}
