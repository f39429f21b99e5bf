/*
 * Places the "red_glowshrooms.normal8" template as a rare generation feature, restricted to the
 * Alterlands dimension. The placement method works in a fixed order: a dimension check, then a
 * lazy template lookup cached in an instance field, then a 0.5% chance roll. Last comes one
 * placement at a random x and z within 16 blocks of the origin, sunk two blocks below the
 * ocean-floor heightmap with a random mirror and rotation.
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

public class StructureRedGlowshroomNormal8Feature extends Feature<NoneFeatureConfiguration> {
	public static final StructureRedGlowshroomNormal8Feature FEATURE = (StructureRedGlowshroomNormal8Feature) new StructureRedGlowshroomNormal8Feature().setRegistryName("alterlands_3:structure_red_glowshroom_normal_8");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:red_shroom_forest"), new ResourceLocation("alterlands_3:solar_plains"));
	private StructureTemplate template = null;

	public StructureRedGlowshroomNormal8Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// The template is fetched only on the first call that passes the dimension check, then
		// reused. A null result leaves the field null, so later calls look it up again.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "red_glowshrooms.normal8"));
		}
		if (template == null)
			return false;
		// Of the 1000000 equally likely values from 1 to 1000000, only 5000 pass, giving 0.5%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			boolean anyPlaced = false;
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Height of the OCEAN_FLOOR_WG heightmap at column (i, k); the two subtractions
				// that follow put the anchor at this height minus 2.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j--;
				BlockPos spawnTo = new BlockPos(i + 0, j - 1, k + 0);
				// The same random source picks the mirror, the rotation and the settings' random,
				// and it is also passed to the placement call.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
