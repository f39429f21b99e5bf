/*
 * Places one copy of a stored structure template in the alterlands_3:alterlands_dimension level,
 * succeeding at most on 5000 of 1,000,000 calls. The FEATURE singleton caches the template in a
 * field on its first successful lookup, so all calls share it. The placement method checks the
 * dimension, loads or reuses the template, and rolls the chance. If all pass, it places the
 * template once at a random column two blocks below the ocean-floor heightmap, with random mirror
 * and rotation settings.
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

public class StructureBlueGlowshroomNormal9Feature extends Feature<NoneFeatureConfiguration> {
	public static final StructureBlueGlowshroomNormal9Feature FEATURE = (StructureBlueGlowshroomNormal9Feature) new StructureBlueGlowshroomNormal9Feature()
			.setRegistryName("alterlands_3:structure_blue_glowshroom_normal_9");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("alterlands_3:cortex_plains"),
			new ResourceLocation("alterlands_3:blue_shroom_forest"));
	/**
	 * Shared by every call on the FEATURE instance. It is null until the lookup first succeeds.
	 */
	private StructureTemplate template = null;

	public StructureBlueGlowshroomNormal9Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Passes only when the context's dimension key is the same instance as the key built here,
		// because the check uses ==.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("alterlands_3", "blue_glowshrooms.normal9"));
		}
		// A failed lookup leaves the field null, so this call returns false and a later call
		// retries.
		if (template == null)
			return false;
		// Example: a roll of 4999 gives 5000 and passes, while a roll of 5000 gives 5001 and
		// fails.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			boolean anyPlaced = false;
			// nextInt(1) returns only 0, so exactly one placement is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Both offsets fall in 0 to 15, so the column stays within the 16 by 16 area from
				// the origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y--;
				// With a heightmap value of 80, y becomes 79 and the anchor sits at 78.
				BlockPos spawnTo = new BlockPos(x + 0, y - 1, z + 0);
				// Both position arguments are the same spawnTo.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(Mirror.values().length)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(Rotation.values().length)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// Carries the placement call's result, since the loop runs once.
			return anyPlaced;
		}
		return false;
	}
}
